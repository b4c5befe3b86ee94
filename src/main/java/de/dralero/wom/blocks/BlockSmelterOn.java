/*
 * Defines a lit variant of the smelter block with the same horizontal FACING handling but no tile
 * entity or activation handler. The facing is stored in metadata through func_176201_c and read
 * back by func_176203_a, and placement sets it from the placer.
 */
package de.dralero.wom.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockSmelterOn extends Block {
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing",
			EnumFacing.Plane.HORIZONTAL);

	public BlockSmelterOn() {
		super(Material.field_151576_e);

		this.func_149663_c("SmelterOn");
		// Listed in CreativeTabs.field_78027_g rather than one of the OreCore tabs used by the
		// other blocks.
		this.func_149647_a(CreativeTabs.field_78027_g);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		this.func_149711_c(3.0F);
		this.func_149752_b(3.0F);
		// Gives off light at 0.875 of full brightness, which the idle BlockSmelter does not.
		this.func_149715_a(0.875F);
		this.setHarvestLevel("pickaxe", 0);
	}

	public IBlockState func_176217_b(IBlockState state) {
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
	}

	public IBlockState func_176203_a(int meta) {
		EnumFacing enumFacing = EnumFacing.func_82600_a(meta);
		// Metadata that decodes to a vertical facing is not a valid FACING value, so it falls back
		// to NORTH.
		if (enumFacing.func_176740_k() == EnumFacing.Axis.Y) {
			enumFacing = EnumFacing.NORTH;
		}
		return this.func_176223_P().func_177226_a(FACING, enumFacing);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(FACING).func_176745_a();
	}

	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[] { FACING });
	}

	/**
	 * Ignores the clicked side, hit point and meta; only the placer's facing decides the result.
	 */
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer) {
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}
}
