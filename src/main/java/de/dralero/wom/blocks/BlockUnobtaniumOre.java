/*
 * Describes a hard stone ore needing pickaxe level 3 that always drops exactly one
 * OreCore.unobtaniumCrystal regardless of fortune and gives a random 5 to 8 experience.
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

public class BlockUnobtaniumOre extends Block {
	public BlockUnobtaniumOre() {
		super(Material.field_151576_e);

		this.func_149663_c("unobtanium_ore");
		this.func_149647_a(OreCore.tabOreCoreBlocks);
		this.func_149711_c(4.0F);
		this.func_149752_b(6.0F);
		this.setHarvestLevel("pickaxe", 3);

	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return OreCore.unobtaniumCrystal;
	}

	@Override
	public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune) {
		double rand = Math.random();
		int max = 4;
		// Math.random() * 4 truncates to 0..3, so 0.6 gives 2.4, then 2, and the result is 2 + 1 +
		// 4 = 7.
		int bonus = (int) (rand * max) % max;
		return bonus + 1 + max;
	}
}
