/*
 * Item adding no behavior, only the name mythrilDust and tab OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemMythrilDust extends Item {

	public ItemMythrilDust() {
		super();
		this.func_77655_b("mythrilDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
