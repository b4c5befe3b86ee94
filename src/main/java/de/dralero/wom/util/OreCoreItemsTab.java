/*
 * Creative tab with the label orecore_items, whose icon is the item OreCore.copperIngot, used as
 * it is.
 */
package de.dralero.wom.util;

import de.dralero.wom.OreCore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class OreCoreItemsTab extends CreativeTabs {

	public OreCoreItemsTab() {
		super("orecore_items");
	}

	@Override
	public Item func_78016_d() {
		return OreCore.copperIngot;
	}
}
