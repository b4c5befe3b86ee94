/*
 * Item adding no behavior, only the name lithiumDust and tab OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemLithiumDust extends Item {

	public ItemLithiumDust() {
		super();
		this.func_77655_b("lithiumDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
