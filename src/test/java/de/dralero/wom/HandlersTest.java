/*
 * Tests the smelter achievement, the unknown ore that mining stone sometimes drops, and the update
 * check. The achievement test crafts through a 3x3 grid built by grid. The drop test mines stone
 * or slate a thousand times and counts unknown ore. The update test serves a version text from an
 * HttpServer on the loopback address. It runs Update.checkForUpdates through checkAgainst, which
 * points the URL setting at the server and captures System.out. checkAgainst puts back the old
 * output stream and clears the setting in finally, so a failing check leaves neither behind for
 * other tests.
 */
package de.dralero.wom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import com.sun.net.httpserver.HttpServer;

import de.dralero.wom.util.Update;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The achievement, the extra drop and the update check. */
public class HandlersTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test here, before the OreCore fields are read.
		Host.load();
	}

	private static InventoryCrafting grid(ItemStack... slots) {
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		// Fills slots from 0 in order, row by row, each with a copy, so one ItemStack can be
		// passed for many slots without the slots sharing it.
		for (int i = 0; i < slots.length; i++) grid.func_70299_a(i, slots[i].func_77946_l());
		return grid;
	}

	@Test
	public void craftingASmelterAwardsTheAchievement() {
		assertTrue(AchievementList.field_76007_e.contains(OreCore.Smelter));
		ItemStack cobble = new ItemStack(Blocks.field_150347_e), furnace = new ItemStack(Blocks.field_150460_al);
		EntityPlayer novice = Host.player(Host.overworld());
		// A cobblestone ring with furnaces in the centre and bottom-middle slots. A player without
		// the two earlier achievements crafts it, yet must not earn Smelter.
		novice.craft(grid(cobble, cobble, cobble, cobble, furnace, cobble, cobble, furnace, cobble));
		assertFalse(novice.hasAchievement(OreCore.Smelter));
		EntityPlayer player = Host.player(Host.overworld());
		// Gives the player the two achievements that the novice lacked, so only the crafted item
		// decides the next checks.
		player.func_71029_a(AchievementList.field_76004_f);
		player.func_71029_a(AchievementList.field_76015_j);
		ItemStack copper = new ItemStack(OreCore.copperIngot);
		// Crafting from nine copper ingots must not award Smelter.
		player.craft(grid(copper, copper, copper, copper, copper, copper, copper, copper, copper));
		assertFalse(player.hasAchievement(OreCore.Smelter));
		ItemStack crafted = player.craft(grid(cobble, cobble, cobble, cobble, furnace, cobble, cobble, furnace, cobble));
		assertEquals(OreCore.smelter, Block.func_149634_a(crafted.func_77973_b()));
		assertTrue(player.hasAchievement(OreCore.Smelter));
	}

	private static int unknownOres(Block block, boolean silkTouch) {
		World world = Host.overworld();
		EntityPlayer player = Host.player(world);
		int found = 0;
		// 1000 mines at fortune 0, with silk touch chosen by the caller.
		for (int i = 0; i < 1000; i++) {
			world.func_175656_a(Host.POS, block.func_176223_P());
			for (ItemStack drop : world.harvestBlock(player, Host.POS, 0, silkTouch)) {
				if (drop.func_77973_b() == OreCore.unknownOre) found++;
			}
		}
		return found;
	}

	@Test
	public void miningStoneSometimesGivesUnknownOre() {
		int found = unknownOres(Blocks.field_150348_b, false);
		// At one in 100, 1000 stone mines average 10 unknown ores; the test accepts 1 to 39. Silk
		// touch and slate must give none.
		assertTrue(found + " unknown ores from 1000 stone", found > 0 && found < 40);
		assertEquals(0, unknownOres(Blocks.field_150348_b, true));
		assertEquals(0, unknownOres(OreCore.slateBlock, false));
	}

	/**
	 * Sets the URL setting and the captured output before the check, restores both in finally, and
	 * returns everything the check printed.
	 */
	private static String checkAgainst(String address) {
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setProperty(Update.URL_SETTING, address);
		System.setOut(new PrintStream(log, true));
		try {
			Update.checkForUpdates();
		} finally {
			System.setOut(out);
			System.clearProperty(Update.URL_SETTING);
		}
		return new String(log.toByteArray(), StandardCharsets.UTF_8);
	}

	@Test
	public void updateCheckReportsOnlyANewerVersion() throws Exception {
		// A one-slot array lets the handler read a version that the test changes between requests.
		final String[] newest = new String[1];
		// Port 0 lets the system pick a free port. The body's second line is ignored, because only
		// the first line is read.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/version.txt", exchange -> {
			byte[] body = (newest[0] + "\nchangelog\n").getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			String address = "http://127.0.0.1:" + server.getAddress().getPort() + "/version.txt";
			newest[0] = "0.10.0";
			String log = checkAgainst(address);
			// 0.10.0 beats the installed 0.3.0 only by numeric comparison of each part, and the
			// log must name both versions.
			assertTrue(log, log.contains("0.10.0") && log.contains("0.3.0"));
			// Equal, older, and "0.3" (its missing third part counts as 0) must all print nothing.
			for (String version : new String[] { "0.3.0", "0.2.9", "0.3" }) {
				newest[0] = version;
				assertEquals(version, "", checkAgainst(address));
			}
		} finally {
			server.stop(0);
		}
		// Binding then closing a socket leaves a port with no listener, so the connection fails
		// and the IOException message is printed.
		ServerSocket closed = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"));
		closed.close();
		String log = checkAgainst("http://127.0.0.1:" + closed.getLocalPort() + "/version.txt");
		assertTrue(log, log.contains("Could not check for updates"));
		// An empty address skips the check without any output.
		assertEquals("", checkAgainst(""));
	}
}
