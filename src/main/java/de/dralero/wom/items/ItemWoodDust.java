/*
 * Item adding no behavior, only the name woodDust and tab OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemWoodDust extends Item {

	public ItemWoodDust() {
		super();
		this.func_77655_b("woodDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
