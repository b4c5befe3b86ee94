/*
 * Item subclass with no overrides; its constructor only passes "rubber" and
 * OreCore.tabOreCoreItems to two inherited methods.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemRubber extends Item {



    public ItemRubber() {
        super();
        this.func_77655_b("rubber");
        this.func_77637_a(OreCore.tabOreCoreItems);
    }

}
