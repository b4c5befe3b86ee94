/*
 * Item adding no behavior, only the name upgradeIron and tab OreCore.tabOreCoreTechnic.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemUpgradeIron extends Item {

	public ItemUpgradeIron() {
		super();
		this.func_77655_b("upgradeIron");
		this.func_77637_a(OreCore.tabOreCoreTechnic);
	}
}
