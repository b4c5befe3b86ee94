/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block with a tile entity: the world creates it when the block is placed. */
public abstract class BlockContainer extends Block implements ITileEntityProvider {
	protected BlockContainer(Material material) {
		super(material);
	}

	@Override
	public int func_149645_b() { return -1; }
}
