/*
 * Plain item: its constructor passes "chipCreative" to func_77655_b and OreCore.tabOreCoreTechnic
 * to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemChipCreative extends Item {

	public ItemChipCreative() {
		super();
		this.func_77655_b("chipCreative");
		this.func_77637_a(OreCore.tabOreCoreTechnic);
	}
}
