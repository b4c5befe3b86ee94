/*
 * Oil paste item in OreCore's items tab with no extra text lines.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemOilPaste extends Item {

	public ItemOilPaste() {
		this.func_77655_b("oilPaste");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}

}
