/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

/** The furnace's container over any inventory laid out as a furnace: 0 input, 1 fuel, 2 output. */
public class ContainerFurnace extends Container {
	private final IInventory furnace;

	public ContainerFurnace(InventoryPlayer playerInventory, IInventory furnace) {
		this.furnace = furnace;
		// Plain slots; vanilla uses SlotFurnaceFuel and SlotFurnaceOutput.
		func_75146_a(new Slot(furnace, 0, 56, 17));
		func_75146_a(new Slot(furnace, 1, 56, 53));
		func_75146_a(new Slot(furnace, 2, 116, 35));
		addPlayerSlots(playerInventory);
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) { return furnace.func_70300_a(player); }
}
