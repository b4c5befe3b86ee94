/*
 * Item subclass whose constructor passes "platinIngot" and the shared OreCore.tabOreCoreItems
 * field to inherited methods, and whose func_77624_a appends a fixed four-line description.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemPlatinIngot extends Item
{
    public ItemPlatinIngot()
    {
        super();
        this.func_77655_b("platinIngot");
        this.func_77637_a(OreCore.tabOreCoreItems);
    }

    /**
     * Reads none of its parameters except addList, so each call adds the same four lines after
     * anything already in addList: one yellow heading, then three green lines.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced)
    {
        addList.add(EnumChatFormatting.YELLOW + "metal");
        addList.add(EnumChatFormatting.GREEN + "> rare");
        addList.add(EnumChatFormatting.GREEN + "> expensive");
        addList.add(EnumChatFormatting.GREEN + "> rust resistant");
    }
}
