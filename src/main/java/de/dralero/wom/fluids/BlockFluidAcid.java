/*
 * Defines the acid's placeable fluid block, built on Forge's BlockFluidClassic around whatever
 * Fluid the caller passes in.
 */
package de.dralero.wom.fluids;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class BlockFluidAcid extends BlockFluidClassic{

	public BlockFluidAcid(Fluid fluid){
		super(fluid, Material.field_151586_h);
		this.func_149663_c("block_fluid_acid");
	}
	
}
