/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * A vein of up to count blocks: a random walk from pos that puts the ore wherever the target
 * accepts the block it finds.
 */
public class WorldGenMinable extends WorldGenerator {
	private final IBlockState ore;
	private final int count;
	private final Predicate<IBlockState> target;

	public WorldGenMinable(IBlockState ore, int count, Predicate<IBlockState> target) {
		this.ore = ore;
		this.count = count;
		this.target = target;
	}

	@Override
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		boolean placed = false;
		BlockPos at = pos;
		for (int i = 0; i < count; i++) {
			if (target.test(world.func_180495_p(at))) {
				world.func_180501_a(at, ore, 2);
				placed = true;
			}
			at = at.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		// Minecraft always returns true; here, only if ore was placed.
		return placed;
	}
}
