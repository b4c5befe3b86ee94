/*
 * Item subclass constructed with "silverIngot" and OreCore.tabOreCoreItems; func_77624_a adds a
 * yellow "metal" line followed by two green lines.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemSilverIngot extends Item {

    public ItemSilverIngot() {
        super();
        this.func_77655_b("silverIngot");
        this.func_77637_a(OreCore.tabOreCoreItems);
    }

    /**
     * Every call appends exactly three strings to addList and returns nothing, so a caller that
     * clears the list first sees only these lines.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced) {
        addList.add(EnumChatFormatting.YELLOW + "metal");
        addList.add(EnumChatFormatting.GREEN + "> expensive");
        addList.add(EnumChatFormatting.GREEN + "> middle rare");
    }


}
