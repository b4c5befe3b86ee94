/*
 * Subclass of BlockStaticLiquid on Material.field_151586_h that differs from its parent only by
 * the string "oil_still".
 */
package de.dralero.wom.blocks;

import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;

public class BlockOilStill extends BlockStaticLiquid {
	public BlockOilStill() {
		super(Material.field_151586_h);

		this.func_149663_c("oil_still");
	}
}
