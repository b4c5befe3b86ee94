/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.inventory.IInventory;

/** The furnace screen over any inventory laid out as a furnace. */
public class GuiFurnace extends GuiContainer {
	private final IInventory furnace;

	public GuiFurnace(InventoryPlayer playerInventory, IInventory furnace) {
		super(new ContainerFurnace(playerInventory, furnace));
		this.furnace = furnace;
	}

}
