/*
 * Subclass of BlockDynamicLiquid on Material.field_151586_h that differs from its parent only by
 * the string "acid_flow".
 */
package de.dralero.wom.blocks;

import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.material.Material;

public class BlockAcidFlow extends BlockDynamicLiquid {
	public BlockAcidFlow() {
		super(Material.field_151586_h);

		this.func_149663_c("acid_flow");
	}
}
