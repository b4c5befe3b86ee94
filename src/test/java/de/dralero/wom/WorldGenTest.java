/*
 * Generates a 3 by 3 chunk area in the overworld, the nether and a third world whose rock is air,
 * then scans that area for the mod's blocks. generate checks each find against a height limit and
 * against the rock it replaced. The test then compares the sets found in each world.
 */
package de.dralero.wom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's ores appear in overworld stone and nether netherrack. */
public class WorldGenTest {
	private static final Block[] NETHER = { OreCore.netherCoalOre, OreCore.netherDiamondOre, OreCore.netherEmeraldOre,
			OreCore.netherGoldOre, OreCore.netherIronOre, OreCore.netherLapisOre, OreCore.lavaCrystalOre };

	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	/** Generates 3 x 3 chunks and returns the mod's blocks found, checking where each lies. */
	private static Set<Block> generate(World world, Block rock) {
		for (int x = 0; x < 3; x++) {
			for (int z = 0; z < 3; z++) GameRegistry.generateWorld(x, z, world, world, world);
		}
		Set<Block> found = new HashSet<Block>();
		// Chunks 0 to 2 cover blocks 0 to 47; the scan reaches 8 blocks past that on each side.
		for (int x = -8; x < 56; x++) {
			for (int z = -8; z < 56; z++) {
				for (int y = 0; y < 136; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (!GameRegistry.nameOf(block).startsWith("orecore:")) continue;
					found.add(block);
					int level = block.getHarvestLevel(block.func_176223_P());
					// Nether ores stay below 136. Overworld ores are limited by harvest level:
					// level 1 or less below 72, level 2 below 54, and higher levels below 20, so a
					// level 3 ore at y 25 fails.
					int maxY = rock == Blocks.field_150424_aL ? 128 + 8 : level <= 1 ? 64 + 8 : level == 2 ? 48 + 6 : 16 + 4;
					assertTrue(block + " at y " + y, y < maxY);
					// The same spot in a fresh, ungenerated world of the same provider must hold
					// the rock, so each ore sits where that rock was.
					assertEquals(rock, new World(world.field_73011_w.func_177502_q(), 0L, false).func_180495_p(new BlockPos(x, y, z)).func_177230_c());
				}
			}
		}
		return found;
	}

	@Test
	public void oresAppearOnlyInTheirOwnDimension() {
		Set<Block> overworld = generate(new World(0, 7L, false), Blocks.field_150348_b);
		Set<Block> nether = generate(new World(-1, 7L, false), Blocks.field_150424_aL);
		Set<Block> expectedNether = new HashSet<Block>(java.util.Arrays.asList(NETHER));
		assertEquals(expectedNether, nether);
		for (String name : GameRegistry.blocks().keySet()) {
			Block block = GameRegistry.findBlock(name);
			if (name.startsWith("orecore:") && name.endsWith("_ore") && !expectedNether.contains(block)) {
				assertTrue(name, overworld.contains(block));
			}
		}
		assertEquals(47, overworld.size());
		// The third world, whose rock is air, gets no ores at all.
		assertTrue(generate(new World(1, 7L, false), Blocks.field_150350_a).isEmpty());
	}
}
