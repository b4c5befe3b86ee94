/*
 * Item adding no behavior, only the name saphireDust and tab OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemSaphireDust extends Item {

	public ItemSaphireDust() {
		super();
		this.func_77655_b("saphireDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
