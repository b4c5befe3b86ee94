/*
 * Item subclass constructed with "siliciumIngot" and OreCore.tabOreCoreItems, whose func_77624_a
 * appends four fixed lines: one yellow category line and three green property lines.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemSiliciumIngot extends Item
{
    public ItemSiliciumIngot()
    {
        // super() comes first as Java requires; the two inherited calls then run on the new
        // instance.
        super();
        this.func_77655_b("siliciumIngot");
        this.func_77637_a(OreCore.tabOreCoreItems);
    }

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced)
    {
        addList.add(EnumChatFormatting.YELLOW + "metal");
        addList.add(EnumChatFormatting.GREEN + "> middle rare");
        addList.add(EnumChatFormatting.GREEN + "> brittle");
        addList.add(EnumChatFormatting.GREEN + "> conductive");
    }
}
