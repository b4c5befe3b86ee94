/*
 * Item adding no behavior, only the name upgradeStone and tab OreCore.tabOreCoreTechnic.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemUpgradeStone extends Item {

	public ItemUpgradeStone() {
		super();
		this.func_77655_b("upgradeStone");
		this.func_77637_a(OreCore.tabOreCoreTechnic);
	}
}
