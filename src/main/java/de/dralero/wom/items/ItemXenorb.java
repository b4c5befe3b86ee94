/*
 * Item subclass constructed with "xenorb" and OreCore.tabOreCoreItems; its func_77624_a override
 * appends a yellow "mineral" line and three green lines.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemXenorb extends Item {

    public ItemXenorb() {
        super();
        this.func_77655_b("xenorb");
        this.func_77637_a(OreCore.tabOreCoreItems);
    }

    /**
     * Every call adds these four strings in order to the end of addList and reads none of its
     * other parameters.
     */
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced) {
        addList.add(EnumChatFormatting.YELLOW + "mineral");
        addList.add(EnumChatFormatting.GREEN + "> rare");
        addList.add(EnumChatFormatting.GREEN + "> powerfull");
        addList.add(EnumChatFormatting.GREEN + "> mysteri\u00ef\u00bf\u00bds");
    }
}
