/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.block.state.pattern;

import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class BlockHelper implements Predicate<IBlockState> {
	private final Block block;

	private BlockHelper(Block block) {
		this.block = block;
	}

	public static BlockHelper func_177642_a(Block block) {
		return new BlockHelper(block);
	}

	@Override
	public boolean test(IBlockState state) {
		return state != null && state.func_177230_c() == block;
	}
}
