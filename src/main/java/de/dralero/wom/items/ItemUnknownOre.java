/*
 * Item adding no behavior, only the name unknownOre and tab OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemUnknownOre extends Item {

	public ItemUnknownOre() {
		super();
		this.func_77655_b("unknownOre");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
