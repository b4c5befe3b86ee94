/*
 * Item adding no behavior, only the name yelloriumDust and tab OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemYelloriumDust extends Item {

	public ItemYelloriumDust() {
		super();
		this.func_77655_b("yelloriumDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
