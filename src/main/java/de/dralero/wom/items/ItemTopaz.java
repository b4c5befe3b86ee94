/*
 * Item subclass constructed with "topaz" and OreCore.tabOreCoreItems; func_77624_a appends a
 * yellow line and a green line, and here the yellow line also starts with "> ".
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemTopaz extends Item {

    public ItemTopaz() {
        super();
        this.func_77655_b("topaz");
        this.func_77637_a(OreCore.tabOreCoreItems);
    }

    /**
     * Two entries per call, independent of the stack and player.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced) {
        addList.add(EnumChatFormatting.YELLOW + "> gemstone");
        addList.add(EnumChatFormatting.GREEN + "> healing stone");
    }


}
