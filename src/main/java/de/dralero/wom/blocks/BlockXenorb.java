/*
 * Block type set up entirely in its constructor: string "xenorb_block", OreCore.tabOreCoreBlocks,
 * floats 5.0 and 7.0, and a level-2 pickaxe to harvest.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockXenorb extends Block {
	public BlockXenorb() {
		super(Material.field_151589_v);

		this.func_149663_c("xenorb_block");
		this.func_149647_a(OreCore.tabOreCoreBlocks);
		this.func_149711_c(5.0F);
		this.func_149752_b(7.0F);
		this.setHarvestLevel("pickaxe", 2);
	}
}
