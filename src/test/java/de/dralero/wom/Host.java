/*
 * Shared test fixture: load starts the mod once per JVM on the client side, and the helpers give a
 * fresh overworld, a player added to a world and one fixed block position.
 */
package de.dralero.wom;

import java.io.File;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod once per test JVM through the stand-in's Loader, on the client side. */
public class Host {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (!loaded) {
			Loader.load("de.dralero.wom.OreCore", Side.CLIENT, new File("config"));
			// Set only after load returns, so a failed load is tried again by the next caller.
			loaded = true;
		}
	}

	public static World overworld() {
		return new World(0, 42L, false);
	}

	public static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world, "Steve");
		world.func_72838_d(player);
		return player;
	}

	public static final BlockPos POS = new BlockPos(3, 40, 5);
}
