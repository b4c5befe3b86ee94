/*
 * Item adding no behavior of its own, only the name upgradeDiamond and tab
 * OreCore.tabOreCoreTechnic.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemUpgradeDiamond extends Item {

	public ItemUpgradeDiamond() {
		super();
		this.func_77655_b("upgradeDiamond");
		this.func_77637_a(OreCore.tabOreCoreTechnic);
	}
}
