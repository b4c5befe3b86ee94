/*
 * Item subclass constructed with "stone" and OreCore.tabOreCoreItems, whose func_77624_a adds the
 * yellow heading "rock stratum" and one green line.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemStone extends Item {

    public ItemStone() {
        super();
        this.func_77655_b("stone");
        this.func_77637_a(OreCore.tabOreCoreItems);
    }

    /**
     * Appends two entries to addList on each call without reading or removing what is already
     * there.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced) {
        addList.add(EnumChatFormatting.YELLOW + "rock stratum");
        addList.add(EnumChatFormatting.GREEN + "> regular stone");
    }


}
