/*
 * Item adding no behavior, only the name pigironDust and tab OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemPigironDust extends Item {

	public ItemPigironDust() {
		super();
		this.func_77655_b("pigironDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
