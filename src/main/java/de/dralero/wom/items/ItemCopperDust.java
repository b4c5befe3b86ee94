/*
 * Plain item: its constructor passes "copperDust" to func_77655_b and OreCore.tabOreCoreItems to
 * func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemCopperDust extends Item {

	public ItemCopperDust() {
		super();
		this.func_77655_b("copperDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
