/*
 * Pig iron ingot that extends ItemFood instead of Item, so it can be eaten, and sits in OreCore's
 * items tab.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemPigironIngot extends ItemFood {

	public ItemPigironIngot(){
		// Passes 1, 3.0F and false to the ItemFood constructor before the name and tab are set.
		super(1, 3.0F, false);
		this.func_77655_b("pigironIngot");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
	
	/**
	 * The green "> edible" line matches the ItemFood base class.
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced) {
		addList.add(EnumChatFormatting.YELLOW + "metal");
		addList.add(EnumChatFormatting.GREEN + "> rust resistant");
		addList.add(EnumChatFormatting.GREEN + "> edible");
	}

}
