/*
 * Item subclass constructed with "unobtaniumCrystal" and OreCore.tabOreCoreItems; its func_77624_a
 * overrides Item's method to append a yellow "mineral" line and three green property lines.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemUnobtaniumCrystal extends Item
{

    public ItemUnobtaniumCrystal() {
        super();
        this.func_77655_b("unobtaniumCrystal");
        this.func_77637_a(OreCore.tabOreCoreItems);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced) {
        addList.add(EnumChatFormatting.YELLOW + "mineral");
        addList.add(EnumChatFormatting.GREEN + "> very rare");
        addList.add(EnumChatFormatting.GREEN + "> very expensive");
        addList.add(EnumChatFormatting.GREEN + "> magical");
    }
}
