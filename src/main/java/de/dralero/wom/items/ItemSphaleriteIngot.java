/*
 * Item subclass constructed with "sphaleriteIngot" and OreCore.tabOreCoreItems, whose func_77624_a
 * adds only the yellow category line, with no green property lines.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemSphaleriteIngot extends Item
{
    public ItemSphaleriteIngot()
    {
        super();
        this.func_77655_b("sphaleriteIngot");
        this.func_77637_a(OreCore.tabOreCoreItems);
    }

    /**
     * One add per call; the yellow formatting code comes from the enum constant's string form.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced)
    {
        addList.add(EnumChatFormatting.YELLOW + "metal");
    }
}
