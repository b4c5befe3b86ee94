/*
 * Plain item: its constructor passes "diamondDust" to func_77655_b and OreCore.tabOreCoreItems to
 * func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemDiamondDust extends Item {

	public ItemDiamondDust() {
		super();
		this.func_77655_b("diamondDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
