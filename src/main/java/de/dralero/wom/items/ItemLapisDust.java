/*
 * Item adding no behavior, only the name lapisDust and tab OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemLapisDust extends Item {

	public ItemLapisDust() {
		super();
		this.func_77655_b("lapisDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
