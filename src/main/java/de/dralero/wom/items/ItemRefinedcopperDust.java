/*
 * Item adding no behavior of its own, only the name refinedcopperDust and tab
 * OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemRefinedcopperDust extends Item {

	public ItemRefinedcopperDust() {
		super();
		this.func_77655_b("refinedcopperDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
