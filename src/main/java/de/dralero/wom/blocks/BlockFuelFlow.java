/*
 * Subclass of BlockDynamicLiquid on Material.field_151586_h that differs from its parent only by
 * the string "fuel_flow".
 */
package de.dralero.wom.blocks;

import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.material.Material;

public class BlockFuelFlow extends BlockDynamicLiquid {
	public BlockFuelFlow() {
		super(Material.field_151586_h);

		this.func_149663_c("fuel_flow");
	}
}
