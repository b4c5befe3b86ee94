/*
 * Item adding no behavior, only the name tinDust and tab OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemTinDust extends Item {

	public ItemTinDust() {
		super();
		this.func_77655_b("tinDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
