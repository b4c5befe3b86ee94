/*
 * Plain item: its constructor passes "cobaltDust" to func_77655_b and OreCore.tabOreCoreItems to
 * func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemCobaltDust extends Item {

	public ItemCobaltDust() {
		super();
		this.func_77655_b("cobaltDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
