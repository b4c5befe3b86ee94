/*
 * Item adding no behavior, only the name zincDust and tab OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemZincDust extends Item {

	public ItemZincDust() {
		super();
		this.func_77655_b("zincDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
