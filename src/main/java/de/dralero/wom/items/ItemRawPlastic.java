/*
 * Plain Item subclass whose constructor only passes "rawPlastic" and OreCore.tabOreCoreItems to
 * inherited methods; it adds no description lines.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemRawPlastic extends Item
{
    public ItemRawPlastic()
    {
        super();
        this.func_77655_b("rawPlastic");
        this.func_77637_a(OreCore.tabOreCoreItems);
    }
}
