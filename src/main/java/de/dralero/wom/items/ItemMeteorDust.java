/*
 * Item adding no behavior, only the name meteorDust and tab OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemMeteorDust extends Item {

	public ItemMeteorDust() {
		super();
		this.func_77655_b("meteorDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
