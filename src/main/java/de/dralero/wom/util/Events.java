package de.dralero.wom.util;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class Events {

	/**
	 * Crafting a smelter awards the smelter achievement to the player who crafted it.
	 */
	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// Every craft passes through here; only a result whose item matches the smelter's item
		// leads to the award.
		if (event.crafting.func_77973_b() == Item.func_150898_a(OreCore.smelter)) {
			event.player.func_71029_a(OreCore.Smelter);
		}
	}
}
