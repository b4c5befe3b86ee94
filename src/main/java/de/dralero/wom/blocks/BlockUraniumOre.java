/*
 * Describes a stone ore with hardness 10 and pickaxe level 2 that gives a player landing on it a
 * potion effect. It always drops one OreCore.uranium whatever the fortune and grants a random 5 to
 * 8 experience.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockUraniumOre extends Block {
	public BlockUraniumOre() {
		super(Material.field_151576_e);

		this.func_149663_c("uranium_ore");
		this.func_149647_a(OreCore.tabOreCoreBlocks);
		this.func_149711_c(10.0F);
		this.func_149752_b(5.0F);
		this.setHarvestLevel("pickaxe", 2);
		// A faint glow, at 0.1 of full brightness.
		this.func_149715_a(0.1F);

	}

	@Override
	public void func_176216_a(World worldIn, Entity entityIn) {
		// The default landing handling runs first, so the effect is added on top of it.
		super.func_176216_a(worldIn, entityIn);
		// Only players get the effect, and only on the server.
		if (entityIn instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entityIn;

			if (!worldIn.field_72995_K) {
				// The effect lasts 120 ticks at amplifier 0, shorter than the 500 ticks the
				// uranium block gives with the same potion.
				player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 120, 0));

			}

		}
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return OreCore.uranium;
	}

	@Override
	public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune) {
		double rand = Math.random();
		int max = 4;
		int bonus = (int) (rand * max) % max;
		// Math.random() * 4 truncates to 0..3, so the result is 5 to 8; 0.3 gives 1.2, then 1,
		// then 6.
		return bonus + 1 + max;
	}
}
