/*
 * Plain item: its constructor passes "achromeDust" to func_77655_b and OreCore.tabOreCoreItems to
 * func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemAchromeDust extends Item {

	public ItemAchromeDust() {
		super();
		this.func_77655_b("achromeDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
