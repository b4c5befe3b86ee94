/*
 * Defines an ore in the mod's block tab, mined with a pickaxe at level 2. Fortune does not affect
 * it, and each break gives five to eight experience points.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Ore that always drops one OreCore.crystal.
 */
public class BlockCrystalOre extends Block {
    public BlockCrystalOre() {
        super(Material.field_151576_e);

        this.func_149663_c("crystal_ore");
        this.func_149647_a(OreCore.tabOreCoreBlocks);
        this.func_149711_c(5F);
        this.func_149752_b(3F);
        this.setHarvestLevel("pickaxe", 2);

    }


    @Override
    public int func_149745_a(Random random) {
        return 1;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return OreCore.crystal;
    }

    /**
     * The cast gives 0 to 3 and the modulo does nothing, so the experience is 5 to 8. For example,
     * Math.random() of 0.9 gives 3+1+4 = 8, the maximum. The world, position and fortune arguments
     * are unused.
     */
    public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune) {
        double rand = Math.random();
        int max = 4;
        int bonus = (int) (rand * max) % max;
        return bonus + 1 + max;
    }
}
