/*
 * Item adding no behavior, only the name unknownIngot and tab OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemUnknownIngot extends Item {

	public ItemUnknownIngot() {
		super();
		this.func_77655_b("unknownIngot");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
