/*
 * Mythril ingot item in OreCore's items tab, labeled as a very rare, very hard, expensive metal.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemMythrilIngot extends Item{

	public ItemMythrilIngot(){
		this.func_77655_b("mythrilIngot");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
	
	/**
	 * Four lines go into the list in call order; the output is fixed and ignores the stack, the
	 * player and the advanced flag.
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced) {
		addList.add(EnumChatFormatting.YELLOW + "metal");
		addList.add(EnumChatFormatting.GREEN + "> very rare");
		addList.add(EnumChatFormatting.GREEN + "> very hard");
		addList.add(EnumChatFormatting.GREEN + "> expensive");
	}

}
