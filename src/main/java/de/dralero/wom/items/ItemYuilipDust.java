/*
 * Item adding no behavior, only the name yuilipDust and tab OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemYuilipDust extends Item {

	public ItemYuilipDust() {
		super();
		this.func_77655_b("yuilipDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
