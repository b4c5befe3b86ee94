/*
 * Item subclass constructed with "saphire" and OreCore.tabOreCoreItems; func_77624_a appends the
 * same three lines as the ruby item, in the same order.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemSaphire extends Item
{
    public ItemSaphire()
    {
        super();
        this.func_77655_b("saphire");
        this.func_77637_a(OreCore.tabOreCoreItems);
    }

    /**
     * Nothing here depends on the arguments other than addList, so the result is three new entries
     * at the end of the list on every call.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced)
    {
        addList.add(EnumChatFormatting.YELLOW + "mineral");
        addList.add(EnumChatFormatting.GREEN + "> rare");
        addList.add(EnumChatFormatting.GREEN + "> expensive");
    }
}
