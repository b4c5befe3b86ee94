/*
 * Plastic granulate item placed in OreCore's items tab, with no extra text lines.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemPlasticGranulate extends Item {

	public ItemPlasticGranulate(){
		this.func_77655_b("plasticGranulate");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
	
}
