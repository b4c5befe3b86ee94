/*
 * Item subclass with no overrides; its constructor only hands the string "plasticSheet" and
 * OreCore.tabOreCoreItems to two inherited methods.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemPlasticSheet extends Item
{

    public ItemPlasticSheet()
    {
        super();
        this.func_77655_b("plasticSheet");
        this.func_77637_a(OreCore.tabOreCoreItems);
    }
}
