/*
 * Plain item: its constructor passes "amberFull" to func_77655_b and OreCore.tabOreCoreItems to
 * func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemAmberFull extends Item {

	public ItemAmberFull() {
		super();
		this.func_77655_b("amberFull");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
