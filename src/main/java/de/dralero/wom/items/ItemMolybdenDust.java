/*
 * Item adding no behavior, only the name molybdenDust and tab OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemMolybdenDust extends Item {

	public ItemMolybdenDust() {
		super();
		this.func_77655_b("molybdenDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
