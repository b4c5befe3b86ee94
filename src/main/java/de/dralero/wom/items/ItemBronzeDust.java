/*
 * Plain item: its constructor passes "bronzeDust" to func_77655_b and OreCore.tabOreCoreItems to
 * func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemBronzeDust extends Item {

	public ItemBronzeDust() {
		super();
		this.func_77655_b("bronzeDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
