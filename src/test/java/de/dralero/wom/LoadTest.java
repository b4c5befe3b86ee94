/*
 * Checks what loading the mod leaves behind: the registrations printed by a separate JVM for each
 * side, the three creative tabs, item tooltips, client model bindings and the ore dictionary.
 * Every test relies on Host.load having run first, so the registries it queries are already
 * filled. Only loaderStartsTheModOnBothSides starts fresh processes, through start and readAll,
 * and reads their printed report.
 */
package de.dralero.wom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import de.dralero.wom.fluids.BlockFluidAcid;
import de.dralero.wom.fluids.FluidAcid;
import de.dralero.wom.proxy.ClientProxy;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loading, tabs, tooltips, client models and the ore dictionary. */
public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	/**
	 * Runs the Loader's main in a new JVM with this JVM's class path, the mod's class name and the
	 * given side words, in a new temp directory so each run writes its own config. If the exit
	 * code is not 0, the merged output becomes the failure message, and the run must have created
	 * config/orecore.cfg under that directory.
	 */
	private static String start(String... side) throws Exception {
		File dir = Files.createTempDirectory("orecore").toFile();
		List<String> command = new ArrayList<String>(Arrays.asList(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", System.getProperty("java.class.path"), "net.minecraftforge.fml.common.Loader", "de.dralero.wom.OreCore"));
		command.addAll(Arrays.asList(side));
		Process process = new ProcessBuilder(command).directory(dir).redirectErrorStream(true).start();
		// Output is drained before waitFor, since a child that fills its pipe buffer would block
		// and the wait would not end.
		String out = new String(readAll(process), StandardCharsets.UTF_8);
		assertEquals(out, 0, process.waitFor());
		assertTrue(new File(dir, "config/orecore.cfg").isFile());
		return out;
	}

	private static byte[] readAll(Process process) throws Exception {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		// Stops when read returns -1 at the end of the stream, once the child has closed its
		// output.
		for (int n; (n = process.getInputStream().read(buffer)) > 0;) out.write(buffer, 0, n);
		return out.toByteArray();
	}

	@Test
	public void loaderStartsTheModOnBothSides() throws Exception {
		// No arguments gives the client run; the word server gives the server run.
		String client = start(), server = start("server");
		for (String out : new String[] { client, server }) {
			for (String line : new String[] { "  orecore:stone_dust\n", "  orecore:copper_ore\n", "  orecore:smelter\n",
					"  1xorecore:copper_ore -> 1xorecore:copper_ingot\n", "  TileEntitySmelter=", "  de.dralero.wom.util.FuelHandler",
					"  de.dralero.wom.util.GuiHandler", "  de.dralero.wom.worldGen.WorldRegister", "  oreAgate:" }) {
				assertTrue(line, out.contains(line));
			}
		}
		// Only the client run reports model bindings, with the count the mod is expected to
		// produce.
		assertTrue(client.contains("model bindings: 243"));
		assertFalse(server.contains("model bindings"));
	}

	@Test
	public void threeTabsHoldTheModsItemsAndBlocks() {
		List<ItemStack> blocks = new ArrayList<ItemStack>(), items = new ArrayList<ItemStack>(), technic = new ArrayList<ItemStack>();
		OreCore.tabOreCoreBlocks.func_78018_a(blocks);
		OreCore.tabOreCoreItems.func_78018_a(items);
		OreCore.tabOreCoreTechnic.func_78018_a(technic);
		assertEquals("orecore_blocks", OreCore.tabOreCoreBlocks.func_78013_b());
		assertEquals("orecore_items", OreCore.tabOreCoreItems.func_78013_b());
		assertEquals("orecore_technic", OreCore.tabOreCoreTechnic.func_78013_b());
		// Each tab's icon item: the copper ore block's item, the copper ingot and the smelter
		// block's item.
		assertEquals(Item.func_150898_a(OreCore.copperOre), OreCore.tabOreCoreBlocks.func_78016_d());
		assertEquals(OreCore.copperIngot, OreCore.tabOreCoreItems.func_78016_d());
		assertEquals(Item.func_150898_a(OreCore.smelter), OreCore.tabOreCoreTechnic.func_78016_d());
		assertTrue(contains(blocks, Item.func_150898_a(OreCore.netherCoalOre)) && contains(blocks, Item.func_150898_a(OreCore.copperBlock)));
		assertTrue(contains(items, OreCore.stoneDust) && contains(items, OreCore.platinIngot));
		assertTrue(contains(technic, OreCore.chipEnergizerII) && contains(technic, Item.func_150898_a(OreCore.diamond_machine_Block)));
		// The basic chip is absent from the items tab, and the lit smelter is absent from the
		// blocks tab.
		assertFalse(contains(items, OreCore.chipBasic));
		assertFalse(contains(blocks, Item.func_150898_a(OreCore.smelterOn)));
	}

	private static boolean contains(List<ItemStack> stacks, Item item) {
		for (ItemStack stack : stacks) if (stack.func_77973_b() == item) return true;
		return false;
	}

	@Test
	public void ingotsListTheirCategoryAndProperties() {
		List<String> lines = new ArrayList<String>();
		// A null player and false as the last argument; the expected lines carry section-sign
		// formatting codes, the category first and then each property behind a "> " marker.
		OreCore.platinIngot.func_77624_a(new ItemStack(OreCore.platinIngot), null, lines, false);
		assertEquals(Arrays.asList("\u00a7emetal", "\u00a7a> rare", "\u00a7a> expensive", "\u00a7a> rust resistant"), lines);
		lines.clear();
		OreCore.copperDust.func_77624_a(new ItemStack(OreCore.copperDust), null, lines, false);
		assertTrue(lines.isEmpty());
	}

	@Test
	public void everyItemAndBlockIsBoundToItsModelAndFluidsToOneModel() {
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		assertEquals("orecore:copper_ore#inventory", mesher.getLocation(Item.func_150898_a(OreCore.copperOre), 0).toString());
		assertEquals("orecore:stone_dust#inventory", mesher.getLocation(OreCore.stoneDust, 0).toString());
		// Every registered name with the orecore: prefix must have a model location for metadata
		// 0.
		for (String name : GameRegistry.items().keySet()) {
			if (name.startsWith("orecore:")) assertTrue(name, mesher.getLocation(GameRegistry.findItem(name), 0) != null);
		}
		// A fresh acid block, registered as fluid_acid before registerFluid is called on it.
		BlockFluidAcid acid = new BlockFluidAcid(new FluidAcid());
		GameRegistry.registerBlock(acid, "fluid_acid");
		ClientProxy.registerFluid(acid, "acid");
		Item item = Item.func_150898_a(acid);
		// Metadata 7 still maps to orecore:fluids#acid, and so does every valid state below: one
		// model serves the whole fluid.
		assertEquals("orecore:fluids#acid", ModelLoader.getMeshDefinition(item).func_178113_a(new ItemStack(item, 1, 7)).toString());
		for (IBlockState state : acid.func_176194_O().func_177619_a()) {
			assertEquals("orecore:fluids#acid", ModelLoader.getStateMapper(acid).func_178130_a(acid).get(state).toString());
		}
		// The copper ingot is bound by a fixed location rather than by a mesh definition, so no
		// definition is found for it.
		assertNull(ModelLoader.getMeshDefinition(OreCore.copperIngot));
	}

	@Test
	public void agateOreIsInTheOreDictionary() {
		List<ItemStack> ores = OreDictionary.getOres("oreAgate");
		assertEquals(1, ores.size());
		assertEquals(Item.func_150898_a(OreCore.agateOre), ores.get(0).func_77973_b());
	}
}
