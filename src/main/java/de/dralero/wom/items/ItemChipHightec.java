/*
 * Plain item: its constructor passes "chipHightec" to func_77655_b and OreCore.tabOreCoreTechnic
 * to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemChipHightec extends Item {

	public ItemChipHightec() {
		super();
		this.func_77655_b("chipHightec");
		this.func_77637_a(OreCore.tabOreCoreTechnic);
	}
}
