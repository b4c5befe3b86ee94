/*
 * Ore block on Material.field_151576_e set up in its constructor; its only override returns a
 * fixed experience value.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockLithiumOre extends Block {
	public BlockLithiumOre() {
		super(Material.field_151576_e);

		this.func_149663_c("lithium_ore");
		this.func_149647_a(OreCore.tabOreCoreBlocks);
		this.func_149711_c(2.5F);
		this.func_149752_b(4.0F);
		this.setHarvestLevel("pickaxe", 1);
	}

	/**
	 * The world, position and fortune arguments go unused, so the result is always 1.
	 */
	@Override
	public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune) {
		return 1;
	}
}
