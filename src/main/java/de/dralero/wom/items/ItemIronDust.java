/*
 * Item adding no behavior, only the name ironDust and tab OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemIronDust extends Item {

	public ItemIronDust() {
		super();
		this.func_77655_b("ironDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
