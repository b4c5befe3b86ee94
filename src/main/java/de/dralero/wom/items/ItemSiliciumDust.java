/*
 * Item adding no behavior, only the name siliciumDust and tab OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemSiliciumDust extends Item {

	public ItemSiliciumDust() {
		super();
		this.func_77655_b("siliciumDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
