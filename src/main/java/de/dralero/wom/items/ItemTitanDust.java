/*
 * Item adding no behavior, only the name titanDust and tab OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemTitanDust extends Item {

	public ItemTitanDust() {
		super();
		this.func_77655_b("titanDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
