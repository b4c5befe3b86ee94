/*
 * Plain item: its constructor passes "advancedredstonecircuit" to func_77655_b and
 * OreCore.tabOreCoreTechnic to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemAdvancedredstonecircuit extends Item {

	public ItemAdvancedredstonecircuit() {
		super();
		this.func_77655_b("advancedredstonecircuit");
		this.func_77637_a(OreCore.tabOreCoreTechnic);
	}
}
