package de.dralero.wom.util;

import de.dralero.wom.OreCore;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class DropHandler {

	/**
	 * A player who mines stone without silk touch finds unknown ore one time in 100. Unknown ore
	 * has no block of its own, so this is where it comes from.
	 */
	@SubscribeEvent
	public void onHarvestDrops(BlockEvent.HarvestDropsEvent event) {
		// Breaks with no harvesting player, or with silk touch, never add ore. nextInt(100) == 0
		// holds for 1 value in 100.
		if (event.harvester != null && !event.isSilkTouching && event.state.func_177230_c() == Blocks.field_150348_b
				&& event.world.field_73012_v.nextInt(100) == 0) {
			event.drops.add(new ItemStack(OreCore.unknownOre));
		}
	}
}
