/*
 * Subclass of BlockStaticLiquid on the same material as BlockAcidFlow, differing only by the
 * string "acid_still".
 */
package de.dralero.wom.blocks;

import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;

public class BlockAcidStill extends BlockStaticLiquid {
	public BlockAcidStill() {
		super(Material.field_151586_h);

		this.func_149663_c("acid_still");
	}
}
