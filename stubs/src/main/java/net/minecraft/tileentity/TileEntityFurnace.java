/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.tileentity;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Only the furnace's fuel table: the stand-in has no furnace block entity of its own. */
public abstract class TileEntityFurnace extends TileEntity {
	/** Ticks of burning: coal 1600, planks 300, a stick 100, a lava bucket 20000, then the fuel handlers. */
	public static int func_145952_a(ItemStack stack) {
		if (stack == null) return 0;
		Item item = stack.func_77973_b();
		if (item == Items.field_151044_h) return 1600;
		if (item == Item.func_150898_a(Blocks.field_150344_f)) return 300;
		if (item == Items.field_151055_y) return 100;
		if (item == Items.field_151129_at) return 20000;
		// Minecraft knows more fuels, such as blaze rods.
		return GameRegistry.getFuelValue(stack);
	}

	public static boolean func_145954_b(ItemStack stack) { return func_145952_a(stack) > 0; }
}
