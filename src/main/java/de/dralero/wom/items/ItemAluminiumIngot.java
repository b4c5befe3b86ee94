/*
 * Aluminium ingot item shown in the OreCore items tab with a metal label and two traits.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemAluminiumIngot extends Item {

	public ItemAluminiumIngot() {
		this.func_77655_b("aluminiumIngot");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}

	/**
	 * The order of the add calls sets the display order: the yellow category line comes first,
	 * then each green "> " trait, so "lite" appears before "rust resistant".
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced) {
		addList.add(EnumChatFormatting.YELLOW + "metal");
		addList.add(EnumChatFormatting.GREEN + "> lite");
		addList.add(EnumChatFormatting.GREEN + "> rust resistant");
	}
	
}
