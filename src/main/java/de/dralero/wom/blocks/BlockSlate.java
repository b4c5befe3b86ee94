package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSlate extends Block {
	public BlockSlate() {
		// This block is harder than the slate ore; its hardness is 4.0 here against 2.5 there.
		super(Material.field_151576_e);

		this.func_149663_c("slate_block");
		this.func_149647_a(OreCore.tabOreCoreBlocks);
		this.func_149711_c(4.0F);
		this.func_149752_b(6.0F);
		// Level 1 is the pickaxe harvest level this block needs.
		this.setHarvestLevel("pickaxe", 1);

	}
}
