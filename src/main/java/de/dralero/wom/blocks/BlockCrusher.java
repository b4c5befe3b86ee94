/*
 * Defines a block in the mod's technic tab whose only state is a horizontal FACING, stored in
 * metadata. When placed, FACING is set opposite to the placer's facing, so the front looks back at
 * them. Metadata and state convert both ways through EnumFacing indices, and the item form renders
 * facing SOUTH.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockCrusher extends Block {
    /**
     * FACING is limited to the horizontal plane, so it can only hold NORTH, SOUTH, WEST or EAST;
     * metadata decoding has to remap vertical facings for this reason.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

    public BlockCrusher() {
        super(Material.field_151576_e);
        this.func_149663_c("Crusher");
        this.func_149647_a(OreCore.tabOreCoreTechnic);
        // The default state faces NORTH. Each method that starts from func_176223_P() overwrites
        // FACING afterwards.
        this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
        this.func_149711_c(5F);
        this.func_149752_b(3F);
        this.setHarvestLevel("pickaxe", 0);
    }


    @Override
    public IBlockState func_176217_b(IBlockState state) {
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public IBlockState func_176203_a(int meta) {
        // EnumFacing indices are DOWN 0, UP 1, NORTH 2, SOUTH 3, WEST 4, EAST 5. Meta 0 or 1 gives
        // a vertical facing, which FACING cannot hold, so it becomes NORTH.
        EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

        if(enumfacing.func_176740_k() == EnumFacing.Axis.Y) {
            enumfacing = EnumFacing.NORTH;
        }
        return func_176223_P().func_177226_a(FACING, enumfacing);
    }
    /**
     * Convert theBlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state) {
        // The facing index is stored, so saved metadata is 2 to 5 and reads back unchanged through
        // func_176203_a. For example, SOUTH is stored as 3.
        return state.func_177229_b(FACING).func_176745_a();
    }

    /**
     * FACING is registered here as the only property; the func_177226_a calls on FACING depend on
     * it.
     */
    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[]{FACING});
    }

    /**
     * Called by ItemBlocks just before a block is actually set in the world, to allow for adjustments to the
     * IBlockstate
     */
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // A placer facing north gives SOUTH, stored as meta 3. The hit point and the incoming meta
        // are ignored.
        return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
    }
}
