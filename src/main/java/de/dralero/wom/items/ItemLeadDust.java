/*
 * Item adding no behavior, only the name leadDust and tab OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemLeadDust extends Item {

	public ItemLeadDust() {
		super();
		this.func_77655_b("leadDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
