/*
 * Plain item: its constructor passes "emeraldDust" to func_77655_b and OreCore.tabOreCoreItems to
 * func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemEmeraldDust extends Item {

	public ItemEmeraldDust() {
		super();
		this.func_77655_b("emeraldDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
