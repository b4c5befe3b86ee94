/*
 * Block type set up entirely in its constructor: string "stone_machine_block",
 * OreCore.tabOreCoreTechnic, floats 3.5 and 5.0, and a level-0 pickaxe to harvest.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockStoneMachine extends Block {
	public BlockStoneMachine() {
		super(Material.field_151576_e);

		this.func_149663_c("stone_machine_block");
		this.func_149647_a(OreCore.tabOreCoreTechnic);
		this.func_149711_c(3.5F);
		this.func_149752_b(5.0F);
		this.setHarvestLevel("pickaxe", 0);
	}
}
