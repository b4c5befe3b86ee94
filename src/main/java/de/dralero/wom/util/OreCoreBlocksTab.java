/*
 * Creative tab with the label orecore_blocks, whose icon is the item form of the OreCore.copperOre
 * block.
 */
package de.dralero.wom.util;

import de.dralero.wom.OreCore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class OreCoreBlocksTab extends CreativeTabs {

	public OreCoreBlocksTab() {
		super("orecore_blocks");
	}

	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(OreCore.copperOre);
	}
}
