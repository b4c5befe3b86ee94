/*
 * Defines a machine block with a horizontal FACING that owns a TileEntitySmelter and opens the
 * OreCore.GUI_SMELTER screen when used. The facing is written to metadata by func_176201_c and
 * decoded by func_176203_a, and placement takes it from the placer. func_149915_a supplies the
 * tile entity that the activation handler looks for.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockSmelter extends BlockContainer {
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing",
			EnumFacing.Plane.HORIZONTAL);

	public BlockSmelter() {
		super(Material.field_151576_e);

		this.func_149663_c("Smelter");
		this.func_149647_a(OreCore.tabOreCoreTechnic);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		this.func_149711_c(3.0F);
		this.func_149752_b(3.0F);
		this.setHarvestLevel("pickaxe", 0);
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
			EnumFacing side, float hitX, float hitY, float hitZ) {
		// The GUI is opened only on the server and only if the tile entity at pos is a
		// TileEntitySmelter; the method still returns true on both sides.
		if (!worldIn.field_72995_K) {
			TileEntity tileentity = worldIn.func_175625_s(pos);
			if (tileentity instanceof TileEntitySmelter) {
				playerIn.openGui(OreCore.instance, OreCore.GUI_SMELTER, worldIn, pos.func_177958_n(), pos.func_177956_o(),
						pos.func_177952_p());
			}
		}
		return true;
	}

	public IBlockState func_176217_b(IBlockState state) {
		// Ignores the given state and always yields the default state facing SOUTH.
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
	}

	public IBlockState func_176203_a(int meta) {
		EnumFacing enumFacing = EnumFacing.func_82600_a(meta);
		// FACING accepts only horizontal values, so a meta that decodes to up or down is replaced
		// by NORTH.
		if (enumFacing.func_176740_k() == EnumFacing.Axis.Y) {
			enumFacing = EnumFacing.NORTH;
		}
		return this.func_176223_P().func_177226_a(FACING, enumFacing);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// Stores the facing's index, which func_176203_a maps back to the same facing.
		return state.func_177229_b(FACING).func_176745_a();
	}

	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[] { FACING });
	}

	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer) {
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntitySmelter();
	}

	public int func_149645_b() {
		return 3;
	}
}
