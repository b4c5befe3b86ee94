/*
 * Stone-material ore using the metal ores' constructor values at pickaxe level 1. Its item and
 * experience hooks return constants, and the count hook stays with the parent class.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Nether ore that drops what its vanilla twin drops.
 */
public class BlockNetherDiamondOre extends Block {
	public BlockNetherDiamondOre() {
		super(Material.field_151576_e);

		this.func_149663_c("nether_diamond_ore");
		this.func_149647_a(OreCore.tabOreCoreBlocks);
		this.func_149711_c(2.5F);
		this.func_149752_b(4.0F);
		this.setHarvestLevel("pickaxe", 1);
	}

	/**
	 * Returns the vanilla Items.field_151045_i whatever the state, random or fortune.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Items.field_151045_i;
	}

	/**
	 * Returns 1 for every position and fortune level.
	 */
	@Override
	public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune) {
		return 1;
	}
}
