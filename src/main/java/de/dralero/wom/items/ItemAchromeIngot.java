/*
 * An achrome ingot item in OreCore's items tab whose extra text marks it as a rare, costly metal.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemAchromeIngot extends Item {

	public ItemAchromeIngot() {
		this.func_77655_b("achromeIngot");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}

	/**
	 * Appends the same three colored lines whatever stack, player or flag is passed, with each
	 * color code concatenated in front of its string.
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced) {
		addList.add(EnumChatFormatting.YELLOW + "metal");
		addList.add(EnumChatFormatting.GREEN + "> very rare");
		addList.add(EnumChatFormatting.GREEN + "> expensive");
	}
	
}
