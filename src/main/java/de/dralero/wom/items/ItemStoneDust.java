/*
 * Item adding no behavior, only the name stoneDust and tab OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemStoneDust extends Item {

	public ItemStoneDust() {
		super();
		this.func_77655_b("stoneDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
