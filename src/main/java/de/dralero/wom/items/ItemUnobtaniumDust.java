/*
 * Item subclass with no overrides; its constructor only passes "unobtaniumDust" and
 * OreCore.tabOreCoreItems to inherited methods, so it adds no description lines.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemUnobtaniumDust extends Item
{

    public ItemUnobtaniumDust()
    {
        super();
        this.func_77655_b("unobtaniumDust");
        this.func_77637_a(OreCore.tabOreCoreItems);
    }
}
