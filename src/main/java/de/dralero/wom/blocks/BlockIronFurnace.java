/*
 * Defines an iron-material machine block in the mod's technic tab that stores a horizontal FACING
 * in metadata and creates a TileEntitySmelter. When placed, its front turns toward the player.
 * Right-clicking on the server opens GUI_SMELTER at the block's coordinates if the tile entity
 * there is a TileEntitySmelter. The other three machine blocks here use the same tile entity type
 * and GUI id.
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

public class BlockIronFurnace extends BlockContainer {
    /**
     * FACING is horizontal only, so metadata decoding must turn vertical values into NORTH.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    public BlockIronFurnace() {
        super(Material.field_151573_f);
        this.func_149663_c("iron_furnace");
        this.func_149647_a(OreCore.tabOreCoreTechnic);
        this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
        this.func_149711_c(5F);
        this.func_149752_b(10F);
        this.setHarvestLevel("pickaxe", 1);
    }

    /**
     * The GUI opens only on the server and only for a TileEntitySmelter. Both sides return true,
     * so the click counts as handled even when nothing opens.
     */
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
        if(!worldIn.field_72995_K) {
            TileEntity tileentity = worldIn.func_175625_s(pos);
            if(tileentity instanceof TileEntitySmelter) {
                playerIn.openGui(OreCore.instance, OreCore.GUI_SMELTER, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
            }

        }
        return true;
    }

    /**
     * The item render form always faces SOUTH, whatever state is passed in.
     */
    public IBlockState func_176217_b(IBlockState state) {
        return func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public IBlockState func_176203_a(int meta) {
        // Meta 0 and 1 give DOWN and UP, which fall back to NORTH. Meta 2 to 5 give NORTH, SOUTH,
        // WEST and EAST.
        EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

        if(enumfacing.func_176740_k() == EnumFacing.Axis.Y) {
            enumfacing = EnumFacing.NORTH;
        }
        return func_176223_P().func_177226_a(FACING, enumfacing);
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state) {
        // Stores the facing index, 2 to 5, which func_176203_a reads back. For example, WEST
        // becomes 4.
        return state.func_177229_b(FACING).func_176745_a();
    }

    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[]{FACING});
    }

    /**
     * Called by ItemBlocks just before a block is actually set in the world, to allow for adjustments to the
     * IBlockstate
     */
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // Uses the opposite of the placer's facing. For example, a player facing east gets a
        // WEST-facing block, stored as meta 4.
        return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
    }
    /**
     * Makes a new TileEntitySmelter for each block, ignoring meta. This is the type func_180639_a
     * checks for before opening the GUI.
     */
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileEntitySmelter();
    }
    public int func_149645_b() {
        return 3;
    }


}
