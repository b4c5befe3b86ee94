/*
 * Item subclass constructed with "steelIngot" and OreCore.tabOreCoreItems; its func_77624_a labels
 * it "alloy" in yellow rather than "metal", then adds three green property lines.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemSteelIngot extends Item {


    public ItemSteelIngot() {
        super();
        this.func_77655_b("steelIngot");
        this.func_77637_a(OreCore.tabOreCoreItems);
    }

    /**
     * The four lines are appended in a fixed order regardless of the stack, player or advanced
     * flag.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced) {
        addList.add(EnumChatFormatting.YELLOW + "alloy");
        addList.add(EnumChatFormatting.GREEN + "> hard");
        addList.add(EnumChatFormatting.GREEN + "> rust resistant");
        addList.add(EnumChatFormatting.GREEN + "> usefull");
    }


}
