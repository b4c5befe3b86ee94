/*
 * Item adding no behavior, only the name quartzDust and tab OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemQuartzDust extends Item {

	public ItemQuartzDust() {
		super();
		this.func_77655_b("quartzDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
