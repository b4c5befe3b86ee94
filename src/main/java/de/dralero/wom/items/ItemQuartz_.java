/*
 * Item subclass constructed with the string "quartz_" and OreCore.tabOreCoreItems, whose
 * func_77624_a adds the same one yellow line as the quartz crystal item.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemQuartz_ extends Item{

    public ItemQuartz_() {
        super();
        this.func_77655_b("quartz_");
        this.func_77637_a(OreCore.tabOreCoreItems);
    }

    /**
     * Only appends, so entries placed in addList before the call stay ahead of this line.
     */
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced) {
        addList.add(EnumChatFormatting.YELLOW + "mineral");
    }
}
