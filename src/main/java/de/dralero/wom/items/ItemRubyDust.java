/*
 * Item adding no behavior, only the name rubyDust and tab OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemRubyDust extends Item {

	public ItemRubyDust() {
		super();
		this.func_77655_b("rubyDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
