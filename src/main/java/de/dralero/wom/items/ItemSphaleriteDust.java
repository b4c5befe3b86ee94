/*
 * Item adding no behavior, only the name sphaleriteDust and tab OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemSphaleriteDust extends Item {

	public ItemSphaleriteDust() {
		super();
		this.func_77655_b("sphaleriteDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
