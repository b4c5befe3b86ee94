/*
 * Defines the acid Fluid named "fluid_acid", with still and flowing textures taken from the
 * "orecore" resource domain.
 */
package de.dralero.wom.fluids;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class FluidAcid extends Fluid{

	public FluidAcid() {
		super("fluid_acid", new ResourceLocation("orecore:blocks/acid_still"), new ResourceLocation("orecore:blocks/acid_flow"));
	}

}
