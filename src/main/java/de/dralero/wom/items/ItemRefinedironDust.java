/*
 * Item adding no behavior of its own, only the name refinedironDust and tab
 * OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemRefinedironDust extends Item {

	public ItemRefinedironDust() {
		super();
		this.func_77655_b("refinedironDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
