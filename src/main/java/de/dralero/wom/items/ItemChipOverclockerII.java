/*
 * Plain item: its constructor passes "chipOverclockerII" to func_77655_b and
 * OreCore.tabOreCoreTechnic to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemChipOverclockerII extends Item {

	public ItemChipOverclockerII() {
		super();
		this.func_77655_b("chipOverclockerII");
		this.func_77637_a(OreCore.tabOreCoreTechnic);
	}
}
