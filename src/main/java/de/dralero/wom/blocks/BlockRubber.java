/*
 * Defines a bouncy, translucent block that changes how entities fall onto, land on and walk over
 * it. Sneaking is the switch: a sneaking entity gets the default Block handling in each of the
 * three overrides.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockRubber extends Block {
	public BlockRubber() {
		// Shares its Material with the plastic block; it differs only in its resistance
		// and in how it reacts to entities.
		super(Material.field_151580_n);

		this.func_149663_c("rubber_block");
		this.func_149647_a(OreCore.tabOreCoreBlocks);
		this.func_149711_c(2.0F);
		this.func_149752_b(3.5F);
		this.setHarvestLevel("pickaxe", 0);
	}

	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.TRANSLUCENT;
	}

	// Only sneaking entities take normal fall damage
	@Override
	public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
		if (entityIn.func_70093_af()) {
			super.func_180658_a(worldIn, pos, entityIn, fallDistance);
		} else {
			// The fall is handed to the entity with a second argument of 0.0F in place of the
			// default handling.
			entityIn.func_180430_e(fallDistance, 0.0F);
		}
	}

	// Non-sneaking entities bounce back up
	@Override
	public void func_176216_a(World worldIn, Entity entityIn) {
		if (entityIn.func_70093_af()) {
			super.func_176216_a(worldIn, entityIn);
		} else if (entityIn.field_70181_x < 0.0D) {
			// A value of -0.6 becomes 0.6; zero or positive values are left as they are.
			entityIn.field_70181_x = -entityIn.field_70181_x;
		}
	}

	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		if (Math.abs(entityIn.field_70181_x) < 0.1D && !entityIn.func_70093_af()) {
			// Runs only when field_70181_x is near zero; at 0.05 the factor is 0.41, so the two
			// other fields shrink to about 41% on each call.
			double d0 = 0.4D + Math.abs(entityIn.field_70181_x) * 0.2D;
			entityIn.field_70159_w *= d0;
			entityIn.field_70179_y *= d0;
		}

		super.func_176199_a(worldIn, pos, entityIn);
	}
}
