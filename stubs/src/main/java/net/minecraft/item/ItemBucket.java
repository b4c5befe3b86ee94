/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBucket extends Item {
	private final Block containedBlock;

	public ItemBucket(Block containedBlock) {
		this.containedBlock = containedBlock;
		this.func_77625_d(1);
	}
}
