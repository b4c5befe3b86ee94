/*
 * Plain item: its constructor passes "chromeDust" to func_77655_b and OreCore.tabOreCoreItems to
 * func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemChromeDust extends Item {

	public ItemChromeDust() {
		super();
		this.func_77655_b("chromeDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
