/*
 * Plain item: its constructor passes "fossil" to func_77655_b and OreCore.tabOreCoreItems to
 * func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemFossil extends Item {

	public ItemFossil() {
		super();
		this.func_77655_b("fossil");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
