/*
 * Item adding no behavior, only the name nickelDust and tab OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemNickelDust extends Item {

	public ItemNickelDust() {
		super();
		this.func_77655_b("nickelDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
