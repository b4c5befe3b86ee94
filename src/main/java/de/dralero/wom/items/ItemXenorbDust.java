/*
 * Item adding no behavior, only the name xenorbDust and tab OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemXenorbDust extends Item {

	public ItemXenorbDust() {
		super();
		this.func_77655_b("xenorbDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
