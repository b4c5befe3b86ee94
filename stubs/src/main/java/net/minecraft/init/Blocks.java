/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.init;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The vanilla blocks the mod and the flat world use, registered under minecraft. */
public class Blocks {
	public static final Block field_150350_a = GameRegistry.registerVanillaBlock(new Block(Material.field_151579_a), "air", false);
	public static final Block field_150357_h = vanilla(new Block(Material.field_151576_e), "bedrock");
	public static final Block field_150347_e = vanilla(new Block(Material.field_151576_e), "cobblestone");
	/** Stone drops cobblestone. */
	public static final Block field_150348_b = vanilla(new Block(Material.field_151576_e) {
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(field_150347_e);
		}
	}, "stone");
	public static final Block field_150424_aL = vanilla(new Block(Material.field_151576_e), "netherrack");
	public static final Block field_150352_o = vanilla(new Block(Material.field_151576_e), "gold_ore");
	public static final Block field_150366_p = vanilla(new Block(Material.field_151576_e), "iron_ore");
	public static final Block field_150344_f = vanilla(new Block(Material.field_151575_d), "planks");
	public static final Block field_150434_aF = vanilla(new Block(Material.field_151585_k), "cactus");
	public static final Block field_150460_al = vanilla(new Block(Material.field_151576_e), "furnace");
	public static final Block field_150371_ca = vanilla(new Block(Material.field_151576_e), "quartz_block");
	public static final Block field_150370_cb = vanilla(new Block(Material.field_151576_e), "quartz_stairs");

	/**
	 * Furnace, cactus and quartz stairs are their own block classes with states in Minecraft; here
	 * each is a plain Block with only a material.
	 */
	private static Block vanilla(Block block, String name) {
		return GameRegistry.registerVanillaBlock(block, name, true);
	}
}
