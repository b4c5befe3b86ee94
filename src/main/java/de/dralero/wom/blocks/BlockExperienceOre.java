/*
 * Defines an ore in the mod's block tab, mined with a pickaxe at level 1, whose main reward is
 * experience. It gives nine to sixteen points per break and drops a single item of a vanilla
 * block.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockExperienceOre extends Block {
    public BlockExperienceOre() {
        super(Material.field_151576_e);
        this.func_149663_c("experience_ore");
        this.func_149647_a(OreCore.tabOreCoreBlocks);
        this.func_149711_c(3F);
        this.func_149752_b(5F);
        this.setHarvestLevel("pickaxe", 1);
    }
    /**
     * (int)(Math.random()*8) gives 0 to 7, which the modulo leaves unchanged, and then 1 + 8 is
     * added. For example, 0.25 gives 2+9 = 11. Fortune does not change the amount.
     */
    public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune) {
        double rand = Math.random();
        int max = 8;
        int bonus = (int) (rand * max) % max;
        return bonus + 1 + max;
    }

    @Override
    public int func_149745_a(Random random) {
        return 1;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Returns the item form of a vanilla block from Blocks; fortune and the random source are
        // ignored.
        return Item.func_150898_a(Blocks.field_150347_e);
    }
}
