package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockMalachitOre extends Block {
	public BlockMalachitOre() {
		// Every block here starts from the same Material and sets its name, creative tab, hardness,
		// resistance and a pickaxe harvest level in the constructor.
		super(Material.field_151576_e);

		this.func_149663_c("malachit_ore");
		this.func_149647_a(OreCore.tabOreCoreBlocks);
		this.func_149711_c(2.5F);
		this.func_149752_b(4.0F);
		// Level 2 is the pickaxe harvest level this ore needs.
		this.setHarvestLevel("pickaxe", 2);

	}

	public int func_149745_a(Random random) {
		double rand = random.nextDouble();
		int max = 2;
		int bonus = (int) (rand * max) % max;
		return bonus + 1 + max;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		if (fortune > 3) {
			fortune = 3;
		}
		return rand.nextInt(3 + fortune * 3) == 0 ? OreCore.stone : OreCore.malachit;
	}

	@Override
	public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune) {
		return 1;
	}
}
