/*
 * Item adding no behavior, only the name steelDust and tab OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemSteelDust extends Item {

	public ItemSteelDust() {
		super();
		this.func_77655_b("steelDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
