/*
 * Configures a block on Material.field_151573_f, listed in OreCore.tabOreCoreTechnic, with
 * constructor values of 3.5F and 5.0F.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockIronMachine extends Block {
	public BlockIronMachine() {
		super(Material.field_151573_f);

		this.func_149663_c("iron_machine_block");
		this.func_149647_a(OreCore.tabOreCoreTechnic);
		this.func_149711_c(3.5F);
		this.func_149752_b(5.0F);
		// Harvest level 1, one below the gold and diamond variants.
		this.setHarvestLevel("pickaxe", 1);
	}
}
