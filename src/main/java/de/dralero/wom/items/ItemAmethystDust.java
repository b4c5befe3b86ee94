/*
 * Plain item: its constructor passes "amethystDust" to func_77655_b and OreCore.tabOreCoreItems to
 * func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemAmethystDust extends Item {

	public ItemAmethystDust() {
		super();
		this.func_77655_b("amethystDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
