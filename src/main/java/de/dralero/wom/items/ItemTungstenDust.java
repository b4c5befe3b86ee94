/*
 * Item adding no behavior, only the name tungstenDust and tab OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemTungstenDust extends Item {

	public ItemTungstenDust() {
		super();
		this.func_77655_b("tungstenDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
