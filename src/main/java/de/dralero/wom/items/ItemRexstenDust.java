/*
 * Item adding no behavior, only the name rexstenDust and tab OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemRexstenDust extends Item {

	public ItemRexstenDust() {
		super();
		this.func_77655_b("rexstenDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
