/*
 * Drives the smelter tile entity through placed blocks and world ticks. place puts a machine at
 * Host.POS and fills slot 0 with input and slot 1 with fuel; tick advances that same world, and
 * results are read from slot 2 and the tile's numbered fields. The asserted numbers show field 0
 * counting the burn down, field 1 holding the fuel's full burn time and field 2 holding the cook
 * progress.
 */
package de.dralero.wom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.dralero.wom.blocks.TileEntitySmelter;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiFurnace;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The smelter's screen, its work, and the mod's fuels. */
public class SmelterTest {
	/**
	 * The plain and iron machines, lit and unlit; the loops below expect all five to act alike.
	 */
	private static final Block[] MACHINES = { OreCore.smelter, OreCore.ironFurnace, OreCore.ironFurnaceOn, OreCore.ironSmelter,
			OreCore.ironSmelterOn };

	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	private static TileEntitySmelter place(World world, Block block, Item input, int inputs, Item fuel) {
		// A new player is added to the world on each call, only to place the block.
		world.placeBlock(Host.player(world), Host.POS, block);
		TileEntitySmelter smelter = (TileEntitySmelter) world.func_175625_s(Host.POS);
		smelter.func_70299_a(0, input == null ? null : new ItemStack(input, inputs));
		smelter.func_70299_a(1, fuel == null ? null : new ItemStack(fuel));
		return smelter;
	}

	private static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++) world.tick();
	}

	@Test
	public void rightClickOpensTheFurnaceContainerAndScreenOverTheTileEntity() {
		for (Block block : MACHINES) {
			World world = Host.overworld();
			EntityPlayer player = Host.player(world);
			world.placeBlock(player, Host.POS, block);
			assertTrue(world.activateBlock(player, Host.POS));
			assertTrue(block.toString(), player.field_71070_bA instanceof ContainerFurnace);
			// Slot 0 of the open container and slot 2 of the screen's container are both backed by
			// the placed tile entity.
			assertSame(world.func_175625_s(Host.POS), player.field_71070_bA.func_75139_a(0).field_75224_c);
			GuiFurnace screen = (GuiFurnace) Minecraft.func_71410_x().field_71462_r;
			assertSame(world.func_175625_s(Host.POS), screen.field_147002_h.func_75139_a(2).field_75224_c);
		}
		// A world built with true as its last argument: activation still reports success, but no
		// container opens.
		World client = new World(0, 1L, true);
		EntityPlayer player = Host.player(client);
		client.placeBlock(player, Host.POS, OreCore.smelter);
		assertTrue(client.activateBlock(player, Host.POS));
		assertNull(player.field_71070_bA);
	}

	@Test
	public void copperOreAndCoalGiveACopperIngotAfterTheCookTime() {
		for (Block block : MACHINES) {
			World world = Host.overworld();
			TileEntitySmelter smelter = place(world, block, Item.func_150898_a(OreCore.copperOre), 2, Items.field_151044_h);
			// Cooking takes 200 ticks: after 199 nothing is out yet and the progress field reads
			// 199.
			tick(world, 199);
			assertNull(smelter.func_70301_a(2));
			assertEquals(199, smelter.func_174887_a_(2));
			tick(world, 1);
			assertEquals(OreCore.copperIngot, smelter.func_70301_a(2).func_77973_b());
			assertEquals(1, smelter.func_70301_a(0).field_77994_a);
			assertNull(smelter.func_70301_a(1));
			// Coal's 1600 stays in field 1, while field 0 has dropped by 199 over the 200 ticks,
			// to 1401.
			assertEquals(1600, smelter.func_174887_a_(1));
			assertEquals(1401, smelter.func_174887_a_(0));
		}
	}

	@Test
	public void nothingSmeltsWithoutFuelRecipeOrRoom() {
		World world = Host.overworld();
		TileEntitySmelter noFuel = place(world, OreCore.smelter, OreCore.copperIngot, 1, null);
		tick(world, 300);
		assertNull(noFuel.func_70301_a(2));
		TileEntitySmelter noRecipe = place(Host.overworld(), OreCore.smelter, OreCore.ruby, 1, Items.field_151044_h);
		tick(noRecipe.func_145831_w(), 300);
		assertNull(noRecipe.func_70301_a(2));
		// With no recipe for ruby, the coal is not used up.
		assertEquals(1, noRecipe.func_70301_a(1).field_77994_a);
		TileEntitySmelter full = place(Host.overworld(), OreCore.smelter, OreCore.copperIngot, 1, Items.field_151044_h);
		// Slot 2 already holds 64 refined copper ingots, the result that copper ingots smelt into,
		// so there is no room.
		full.func_70299_a(2, new ItemStack(OreCore.refinedcopperIngot, 64));
		tick(full.func_145831_w(), 300);
		assertEquals(64, full.func_70301_a(2).field_77994_a);
		assertEquals(1, full.func_70301_a(0).field_77994_a);
		assertEquals(0, full.func_174887_a_(2));
	}

	@Test
	public void contentsAndProgressSurviveASaveAndLoad() {
		World world = Host.overworld();
		TileEntitySmelter smelter = place(world, OreCore.ironSmelter, Item.func_150898_a(OreCore.tinOre), 5, Items.field_151044_h);
		tick(world, 250);
		NBTTagCompound tag = new NBTTagCompound();
		smelter.func_145841_b(tag);
		// Builds a new tile entity from the saved tag alone; the slots, the four fields and the
		// position must all match.
		TileEntitySmelter loaded = (TileEntitySmelter) TileEntity.func_145827_c(tag);
		for (int slot = 0; slot < 3; slot++) {
			assertTrue(ItemStack.func_77989_b(smelter.func_70301_a(slot), loaded.func_70301_a(slot)));
		}
		for (int field = 0; field < 4; field++) assertEquals(smelter.func_174887_a_(field), loaded.func_174887_a_(field));
		assertEquals(Host.POS, loaded.func_174877_v());
		// 250 ticks with 5 tin ores: one finished at tick 200, leaving 4, and the next has cooked
		// 250 - 200 = 50 ticks.
		assertEquals(4, loaded.func_70301_a(0).field_77994_a);
		assertEquals(50, loaded.func_174887_a_(2));
	}

	@Test
	public void theModsFuelsBurnInTheSmelter() {
		Item[] fuels = { OreCore.coalDust, OreCore.woodDust, OreCore.oilPaste, OreCore.copperDust };
		// The expected field 1 value after one tick, in order; 0 for copper dust means it does not
		// burn.
		int[] ticks = { 1600, 300, 1600, 0 };
		for (int i = 0; i < fuels.length; i++) {
			World world = Host.overworld();
			TileEntitySmelter smelter = place(world, OreCore.smelter, OreCore.copperIngot, 1, fuels[i]);
			tick(world, 1);
			assertEquals(fuels[i].toString(), ticks[i], smelter.func_174887_a_(1));
		}
	}
}
