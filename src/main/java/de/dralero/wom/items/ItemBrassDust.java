/*
 * Plain item: its constructor passes "brassDust" to func_77655_b and OreCore.tabOreCoreItems to
 * func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemBrassDust extends Item {

	public ItemBrassDust() {
		super();
		this.func_77655_b("brassDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
