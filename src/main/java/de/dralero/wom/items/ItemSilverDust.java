/*
 * Item adding no behavior, only the name silverDust and tab OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemSilverDust extends Item {

	public ItemSilverDust() {
		super();
		this.func_77655_b("silverDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
