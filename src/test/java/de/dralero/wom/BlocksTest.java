/*
 * Tests ore drops, experience, the blocks that act on a falling or walking player, and the facing
 * blocks, all through the Host helpers. Each test takes a world from Host.overworld and a player
 * from Host.player. It places a block at Host.POS and then mines it, lands the player on it, walks
 * the player over it or places it. It then reads the returned drops, the world's droppedStacks and
 * droppedExperience, or the player's health, motion and effects. Most checks are statistical,
 * repeating a mine hundreds of times and comparing counts or the set of values seen.
 */
package de.dralero.wom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Mining, the blocks that act on a player, and the facing blocks. */
public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test here; the OreCore blocks and items the tests read are used
		// only after it.
		Host.load();
	}

	/**
	 * Each call first overwrites Host.POS with the block's default state, so a loop can mine the
	 * same spot again and again. It harvests with a new player each time, without silk touch, at
	 * the given fortune.
	 */
	private static List<ItemStack> mine(World world, Block block, int fortune) {
		world.func_175656_a(Host.POS, block.func_176223_P());
		return world.harvestBlock(Host.player(world), Host.POS, fortune, false);
	}

	private static void assertDrops(Block block, Item item, int damage) {
		// Fortune 3 must give exactly the same single stack as fortune 0, so a fortune bonus on
		// any of these ores fails the test.
		for (int fortune : new int[] { 0, 3 }) {
			List<ItemStack> drops = mine(Host.overworld(), block, fortune);
			assertEquals(block + " at fortune " + fortune, 1, drops.size());
			assertEquals(item, drops.get(0).func_77973_b());
			assertEquals(damage, drops.get(0).func_77952_i());
		}
	}

	@Test
	public void oresDropThemselvesTheirItemOrTheirVanillaTwinsDrop() {
		assertDrops(OreCore.copperOre, Item.func_150898_a(OreCore.copperOre), 0);
		assertDrops(OreCore.rubyOre, OreCore.ruby, 0);
		assertDrops(OreCore.boneOre, Items.field_151103_aS, 0);
		// The nether lapis ore must drop the vanilla dye item with damage 4, the lapis form of
		// that item.
		assertDrops(OreCore.netherLapisOre, Items.field_151100_aR, 4);
		assertDrops(OreCore.netherGoldOre, Item.func_150898_a(Blocks.field_150352_o), 0);
		World world = Host.overworld();
		// The drop of the experience ore is read from the world's droppedStacks rather than the
		// returned list. The block must also be gone, leaving air at Host.POS.
		mine(world, OreCore.experienceOre, 0);
		assertEquals(Item.func_150898_a(Blocks.field_150347_e), world.droppedStacks.get(0).func_77973_b());
		assertEquals(Blocks.field_150350_a, world.func_180495_p(Host.POS).func_177230_c());
	}

	/** Gem ores drop their gem or, by chance, a stone item; fortune lowers that chance. */
	@Test
	public void fortuneLowersTheStoneChanceOfGemOres() {
		for (Block ore : new Block[] { OreCore.agateOre, OreCore.malachitOre, OreCore.obsidianOre, OreCore.opalOre,
				OreCore.topazOre, OreCore.oilSlateOre }) {
			Item stone = ore == OreCore.oilSlateOre ? Item.func_150898_a(OreCore.slateOre) : OreCore.stone;
			// Index fortune / 3 maps fortune 0 to slot 0 and fortune 3 to slot 1.
			int[] stones = new int[2];
			for (int fortune : new int[] { 0, 3 }) {
				World world = Host.overworld();
				// Each fortune level gets 600 mines in its own new world.
				for (int i = 0; i < 600; i++) {
					for (ItemStack drop : mine(world, ore, fortune)) {
						if (drop.func_77973_b() == stone) stones[fortune / 3]++;
					}
				}
			}
			// Passes only when fortune 0 gives more than twice the stones of fortune 3 and fortune
			// 3 still gives some. For example, 90 against 40 passes, while 90 against 45, or 90
			// against 0, fails.
			assertTrue(ore + ": " + stones[0] + " stones at fortune 0, " + stones[1] + " at 3", stones[0] > 2 * stones[1] && stones[1] > 0);
		}
	}

	/** Gem ores drop 3 or 4 items; the XP of the XP ores varies from max + 1 to 2 * max. */
	@Test
	public void dropCountsAndExperienceVaryOverTheirWholeRange() {
		for (Block ore : new Block[] { OreCore.agateOre, OreCore.desertRoseOre, OreCore.jadeOre, OreCore.magnetiteOre,
				OreCore.malachitOre, OreCore.obsidianOre, OreCore.oilSlateOre, OreCore.opalOre, OreCore.topazOre }) {
			Set<Integer> counts = new TreeSet<Integer>();
			World world = Host.overworld();
			// 100 mines at fortune 0; the set collects every distinct drop count seen.
			for (int i = 0; i < 100; i++) counts.add(mine(world, ore, 0).size());
			// The TreeSet prints sorted, so "[3, 4]" requires that both counts occur and that no
			// other count does.
			assertEquals(ore + " drop counts", "[3, 4]", counts.toString());
		}
		Block[] ores = { OreCore.experienceOre, OreCore.calciumBlock, OreCore.crystalOre, OreCore.unobtaniumOre, OreCore.uraniumOre };
		int[] max = { 8, 4, 4, 4, 4 };
		for (int k = 0; k < ores.length; k++) {
			Set<Integer> xp = new TreeSet<Integer>();
			World world = Host.overworld();
			for (int i = 0; i < 300; i++) {
				int before = world.droppedExperience;
				mine(world, ores[k], 0);
				// The XP of one mine is the growth of the world's droppedExperience across that
				// call.
				xp.add(world.droppedExperience - before);
			}
			Set<Integer> range = new TreeSet<Integer>();
			// Builds the expected range max + 1 to 2 * max: 9 to 16 for the experience ore (max
			// 8), 5 to 8 for the others (max 4). Over 300 mines every value must appear and no
			// other value may.
			for (int i = max[k] + 1; i <= 2 * max[k]; i++) range.add(i);
			assertEquals(ores[k] + " XP", range, xp);
		}
	}

	@Test
	public void amethystUraniumAndRubberActOnAPlayerWhoLandsOnThem() {
		World world = Host.overworld();
		EntityPlayer player = Host.player(world);
		// One player lands on all three blocks in turn, so the effects checked after the loop are
		// the sum of the three landings.
		for (Block block : new Block[] { OreCore.amethystBlock, OreCore.uraniumOre, OreCore.uraniumBlock }) {
			world.func_175656_a(Host.POS, block.func_176223_P());
			player.field_70181_x = -0.5D;
			world.landOn(player, Host.POS);
			// Each block must zero the downward motion of -0.5.
			assertEquals(block + " stops the fall", 0.0D, player.field_70181_x, 0.0D);
		}
		assertTrue(player.func_82165_m(Potion.field_76428_l.field_76415_H));
		assertEquals(500, player.func_70660_b(Potion.field_76436_u).func_76459_b());
		assertEquals(100, player.func_70660_b(Potion.field_76431_k).func_76459_b());
		// A second, new player lands only on uranium ore, so its effect of 120 and the missing
		// field_76431_k effect belong to that block alone.
		EntityPlayer miner = Host.player(world);
		world.func_175656_a(Host.POS, OreCore.uraniumOre.func_176223_P());
		world.landOn(miner, Host.POS);
		assertEquals(120, miner.func_70660_b(Potion.field_76436_u).func_76459_b());
		assertFalse(miner.func_82165_m(Potion.field_76431_k.field_76415_H));
	}

	@Test
	public void rubberBouncesSparesFallDamageUnlessSneakingAndSlowsWalking() {
		World world = Host.overworld();
		world.func_175656_a(Host.POS, OreCore.rubberBlock.func_176223_P());
		EntityPlayer player = Host.player(world);
		player.field_70143_R = 10.0F;
		player.field_70181_x = -0.8D;
		world.landOn(player, Host.POS);
		// A 10-block fall with motion -0.8 costs no health and turns the motion into +0.8.
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(0.8D, player.field_70181_x, 0.0D);
		// Sets the player sneaking; the same fall now costs 7 health (20 to 13) and leaves no
		// bounce.
		player.func_70095_a(true);
		player.field_70143_R = 10.0F;
		player.field_70181_x = -0.8D;
		world.landOn(player, Host.POS);
		assertEquals(13.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(0.0D, player.field_70181_x, 0.0D);
		player.field_70159_w = 1.0D;
		world.walkOn(player, Host.POS);
		// While sneaking, walking over the block leaves motion x at 1.0.
		assertEquals(1.0D, player.field_70159_w, 0.0D);
		player.func_70095_a(false);
		player.field_70181_x = 0.05D;
		world.walkOn(player, Host.POS);
		// Not sneaking, with motion y 0.05, walking cuts motion x from 1.0 to 0.41.
		assertEquals(0.41D, player.field_70159_w, 1e-9);
	}

	@Test
	public void facingBlocksFaceThePlayerWhoPlacedThemAndKeepItInMeta() {
		for (Block block : new Block[] { OreCore.smelter, OreCore.smelterOn, OreCore.crusher, OreCore.ironFurnace,
				OreCore.ironFurnaceOn, OreCore.ironSmelter, OreCore.ironSmelterOn }) {
			PropertyDirection facing = facingOf(block);
			World world = Host.overworld();
			EntityPlayer player = Host.player(world);
			// A yaw of 90 must place the block facing EAST.
			player.field_70177_z = 90.0F;
			world.placeBlock(player, Host.POS, block);
			assertEquals(EnumFacing.EAST, world.func_180495_p(Host.POS).func_177229_b(facing));
			// For every horizontal side, state to meta and back must give the same state.
			for (EnumFacing side : EnumFacing.Plane.HORIZONTAL) {
				IBlockState state = block.func_176223_P().func_177226_a(facing, side);
				assertEquals(state, block.func_176203_a(block.func_176201_c(state)));
			}
			// UP and DOWN have indices 1 and 0; as meta they must both decode to NORTH, the
			// fallback for a vertical value.
			assertEquals(EnumFacing.NORTH, block.func_176203_a(EnumFacing.UP.func_176745_a()).func_177229_b(facing));
			assertEquals(EnumFacing.NORTH, block.func_176203_a(EnumFacing.DOWN.func_176745_a()).func_177229_b(facing));
		}
	}

	private static PropertyDirection facingOf(Block block) {
		try {
			// Reads the public static FACING field, hence get(null); a block class without one
			// fails the test with an AssertionError instead of a reflection error.
			return (PropertyDirection) block.getClass().getField("FACING").get(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
