/*
 * Item adding no behavior, only the name uraniumDust and tab OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemUraniumDust extends Item {

	public ItemUraniumDust() {
		super();
		this.func_77655_b("uraniumDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
