/*
 * Item adding no behavior, only the name oreDictionary and tab OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemOreDictionary extends Item {

	public ItemOreDictionary() {
		super();
		this.func_77655_b("oreDictionary");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
