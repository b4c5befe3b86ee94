/*
 * Item adding no behavior of its own, only the name redstonecircuit and tab
 * OreCore.tabOreCoreTechnic.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemRedstonecircuit extends Item {

	public ItemRedstonecircuit() {
		super();
		this.func_77655_b("redstonecircuit");
		this.func_77637_a(OreCore.tabOreCoreTechnic);
	}
}
