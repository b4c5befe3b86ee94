/*
 * Plain item: its constructor passes "amber" to func_77655_b and OreCore.tabOreCoreItems to
 * func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemAmber extends Item {

	public ItemAmber() {
		super();
		this.func_77655_b("amber");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
