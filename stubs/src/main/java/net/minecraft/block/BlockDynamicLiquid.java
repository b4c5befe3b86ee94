/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Extends Block directly; Minecraft's class extends BlockLiquid.
 */
public class BlockDynamicLiquid extends Block {
	protected BlockDynamicLiquid(Material material) {
		super(material);
	}
}
