/*
 * Item adding no behavior of its own, only the name lavaCrystalDust and tab
 * OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemLavaCrystalDust extends Item {

	public ItemLavaCrystalDust() {
		super();
		this.func_77655_b("lavaCrystalDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
