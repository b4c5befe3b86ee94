/*
 * Bronze ingot item in the OreCore items tab, the second alloy alongside brass.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemBronzeIngot extends Item{

	public ItemBronzeIngot(){
		this.func_77655_b("bronzeIngot");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
	
	/**
	 * Each color constant is joined to its text by string concatenation, so the list receives
	 * plain Strings with embedded formatting codes.
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced) {
		addList.add(EnumChatFormatting.YELLOW + "alloy");
		addList.add(EnumChatFormatting.GREEN + "> corrosion resistant");
	}

}
