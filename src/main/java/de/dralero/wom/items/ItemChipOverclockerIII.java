/*
 * Plain item: its constructor passes "chipOverclockerIII" to func_77655_b and
 * OreCore.tabOreCoreTechnic to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemChipOverclockerIII extends Item {

	public ItemChipOverclockerIII() {
		super();
		this.func_77655_b("chipOverclockerIII");
		this.func_77637_a(OreCore.tabOreCoreTechnic);
	}
}
