/*
 * Item subclass constructed with "refinedironIngot" and OreCore.tabOreCoreItems, whose
 * func_77624_a writes a yellow category line followed by two green property lines.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemRefinedironIngot extends Item {


    public ItemRefinedironIngot() {
        super();
        this.func_77655_b("refinedironIngot");
        this.func_77637_a(OreCore.tabOreCoreItems);
    }

    /**
     * The output is constant: the stack, player and advanced flag are not read, so every stack of
     * this item shows the same three lines.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced) {
        addList.add(EnumChatFormatting.YELLOW + "metal");
        addList.add(EnumChatFormatting.GREEN + "> hard");
        addList.add(EnumChatFormatting.GREEN + "> usefull");
    }


}
