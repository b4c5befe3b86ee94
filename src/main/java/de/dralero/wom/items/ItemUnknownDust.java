/*
 * Item adding no behavior, only the name unknownDust and tab OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemUnknownDust extends Item {

	public ItemUnknownDust() {
		super();
		this.func_77655_b("unknownDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
