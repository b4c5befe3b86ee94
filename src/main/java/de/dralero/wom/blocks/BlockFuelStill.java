/*
 * Subclass of BlockStaticLiquid on Material.field_151586_h that differs from its parent only by
 * the string "fuel_still".
 */
package de.dralero.wom.blocks;

import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;

public class BlockFuelStill extends BlockStaticLiquid {
	public BlockFuelStill() {
		super(Material.field_151586_h);

		this.func_149663_c("fuel_still");
	}
}
