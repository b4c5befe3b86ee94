/*
 * Item adding no behavior, only the name platinDust and tab OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemPlatinDust extends Item {

	public ItemPlatinDust() {
		super();
		this.func_77655_b("platinDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
