/*
 * Item adding no behavior, only the name salt and tab OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemSalt extends Item {

	public ItemSalt() {
		super();
		this.func_77655_b("salt");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
