/*
 * Item subclass constructed with "yelloriumIngot" and OreCore.tabOreCoreItems, whose func_77624_a
 * adds a yellow "metal" line and one green property line.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemYelloriumIngot extends Item {

    public ItemYelloriumIngot() {
        super();
        this.func_77655_b("yelloriumIngot");
        this.func_77637_a(OreCore.tabOreCoreItems);
    }

    /**
     * Two entries per call; the list's existing contents stay ahead of them.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced) {
        addList.add(EnumChatFormatting.YELLOW + "metal");
        addList.add(EnumChatFormatting.GREEN + "> conductive");
    }

}
