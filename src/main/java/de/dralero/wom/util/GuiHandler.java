package de.dralero.wom.util;

import de.dralero.wom.OreCore;
import de.dralero.wom.blocks.TileEntitySmelter;

import net.minecraft.client.gui.inventory.GuiFurnace;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * Maps GUI ids to the smelter's screens: the smelter is laid out as a furnace, so vanilla's furnace
 * container and screen show it.
 */
public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntitySmelter smelter = smelterAt(ID, world, x, y, z);
		// A null return opens nothing, so a wrong id or a missing tile never gets a furnace
		// container.
		return smelter == null ? null : new ContainerFurnace(player.field_71071_by, smelter);
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntitySmelter smelter = smelterAt(ID, world, x, y, z);
		// The client runs the same check as the server, so both sides agree on whether a screen
		// opens.
		return smelter == null ? null : new GuiFurnace(player.field_71071_by, smelter);
	}

	/** The smelter at the position, for the smelter's GUI id; null otherwise. */
	private static TileEntitySmelter smelterAt(int ID, World world, int x, int y, int z) {
		TileEntity tileentity = world.func_175625_s(new BlockPos(x, y, z));
		// The id is tested before the tile; instanceof is false for null, so an empty position
		// also gives null.
		return ID == OreCore.GUI_SMELTER && tileentity instanceof TileEntitySmelter ? (TileEntitySmelter) tileentity : null;
	}
}
