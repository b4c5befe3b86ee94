/*
 * Ore block on Material.field_151576_e whose three overrides return constants: a count, the item
 * OreCore.amber and experience. None of them read their arguments.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockAmberOre extends Block {
	public BlockAmberOre() {
		super(Material.field_151576_e);

		this.func_149663_c("amber_ore");
		this.func_149647_a(OreCore.tabOreCoreBlocks);
		this.func_149711_c(5.0F);
		this.func_149752_b(3.0F);
		// Level 0, so any pickaxe qualifies.
		this.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * The Random is never consulted, so each call returns 1.
	 */
	@Override
	public int func_149745_a(Random random) {
		return 1;
	}

	/**
	 * Returns OreCore.amber for every state and fortune value; fortune 3 gives the same item as
	 * fortune 0.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return OreCore.amber;
	}

	/**
	 * Constant 1, independent of fortune.
	 */
	@Override
	public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune) {
		return 1;
	}
}
