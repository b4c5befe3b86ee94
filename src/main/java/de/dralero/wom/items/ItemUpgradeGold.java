/*
 * Item adding no behavior, only the name upgradeGold and tab OreCore.tabOreCoreTechnic.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemUpgradeGold extends Item {

	public ItemUpgradeGold() {
		super();
		this.func_77655_b("upgradeGold");
		this.func_77637_a(OreCore.tabOreCoreTechnic);
	}
}
