package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPlastic extends Block {
	public BlockPlastic() {
		// Uses a different Material from the stone ores, with a lower hardness and resistance.
		super(Material.field_151580_n);

		this.func_149663_c("plastic_block");
		this.func_149647_a(OreCore.tabOreCoreBlocks);
		this.func_149711_c(2.0F);
		this.func_149752_b(3.0F);
		// Level 0 is the lowest pickaxe harvest level.
		this.setHarvestLevel("pickaxe", 0);

	}
}
