/*
 * Creative tab with the label orecore_technic, whose icon is the item form of the OreCore.smelter
 * block.
 */
package de.dralero.wom.util;

import de.dralero.wom.OreCore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class OreCoreTechnicTab extends CreativeTabs {

	public OreCoreTechnicTab() {
		super("orecore_technic");
	}

	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(OreCore.smelter);
	}
}
