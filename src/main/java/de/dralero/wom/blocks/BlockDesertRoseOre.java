/*
 * Defines an ore in the mod's block tab, mined with a pickaxe at level 1, that drops three or four
 * items per break. Each item is a desert rose or, with a chance that falls as fortune rises, the
 * mod's stone item. Every break gives exactly one experience point.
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

public class BlockDesertRoseOre extends Block {
    public BlockDesertRoseOre() {
        super(Material.field_151578_c);
        this.func_149663_c("desert_rose_ore");
        this.func_149647_a(OreCore.tabOreCoreBlocks);
        this.func_149711_c(1.5F);
        this.func_149752_b(3F);
        this.setHarvestLevel("pickaxe", 1);
    }
    /**
     * nextDouble lies in [0,1), so the bonus is 0 or 1 and the count is 3 or 4. For example, 0.5
     * gives 1+1+2 = 4.
     */
    @Override
    public int func_149745_a(Random random) {
        double rand = random.nextDouble();
        int max = 2;
        int bonus = (int) (rand * max) % max;
        return bonus + 1 + max;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Capping fortune at 3 keeps the stone odds between 1 in 3 (fortune 0) and 1 in 12
        // (fortune 3). The bound 3+3*fortune must stay positive, so a negative fortune would make
        // nextInt throw.
        if (fortune > 3) {
            fortune = 3;
        }
        // higher fortune lowers the chance of dropping stone
        return rand.nextInt(3 + fortune * 3) == 0 ? OreCore.stone : OreCore.desertRose;
    }
    public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune) {
        return 1;
    }
}
