/*
 * Item adding no behavior, only the name goldDust and tab OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemGoldDust extends Item {

	public ItemGoldDust() {
		super();
		this.func_77655_b("goldDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
