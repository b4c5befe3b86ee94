/*
 * Plain item: its constructor passes "chipEnergizerIII" to func_77655_b and
 * OreCore.tabOreCoreTechnic to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemChipEnergizerIII extends Item {

	public ItemChipEnergizerIII() {
		super();
		this.func_77655_b("chipEnergizerIII");
		this.func_77637_a(OreCore.tabOreCoreTechnic);
	}
}
