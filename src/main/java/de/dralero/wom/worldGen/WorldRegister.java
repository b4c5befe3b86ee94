/*
 * MainRegister hands one instance of this generator to Forge, which then calls generate once for
 * each new chunk. generate switches on the dimension id and turns the chunk coordinates into the
 * block coordinates of the chunk's corner. It then calls generateSurface or generateNether, and
 * each of these calls addOre once per ore in a fixed order. addOre works out the vein size, the
 * number of veins and the top height from the rock and the ore's harvest level, then places that
 * many veins. All the ores in a chunk draw from the one Random that Forge passes in, so the order
 * of the calls decides where each vein lands.
 */
package de.dralero.wom.worldGen;

import de.dralero.wom.OreCore;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.pattern.BlockHelper;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Places veins of the mod's ores: in the overworld replacing stone, in the nether replacing
 * netherrack. Harder ores, by their pickaxe level, come in smaller, fewer and deeper veins.
 */
public class WorldRegister implements IWorldGenerator {

	/**
	 * Registers one shared instance with generation weight 0. It must run once during mod setup,
	 * or no ore of this mod is ever placed.
	 */
	public static void MainRegister() {
		GameRegistry.registerWorldGenerator(new WorldRegister(), 0);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Dimension id 0 is the overworld and -1 the nether; any other id, such as the end,
		// matches no case and gets no ores. Multiplying by 16 gives the chunk's corner in blocks,
		// so chunk (2, -3) starts at x 32, z -48.
		switch (world.field_73011_w.func_177502_q()) {
		case 0:
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
			break;
		case -1:
			generateNether(world, random, chunkX * 16, chunkZ * 16);
			break;
		}
	}

	/**
	 * Every vein replaces only stone. Because all these calls share one Random, inserting,
	 * removing or reordering a line moves every vein of the ores after it for the same world seed.
	 */
	private void generateSurface(World world, Random random, int x, int z) {
		addOre(OreCore.aluminiumOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.amberOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.boneOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.calcitOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.chromeOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.copperOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.crystalOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.leadOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.lithiumOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.molybdeniteOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.sphaleriteOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.mythrilOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.pigironOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.platinOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.quartzOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.rubyOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.saphireOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.amethystOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.saltOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.uraniumOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.silverOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.tinOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.tungstenOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.zincOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.basaltOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.marmorOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.fossilOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.cobaltOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.experienceOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.nickelOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.titanOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.yelloriteOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.rexstenOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.siliciumOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.xenorbOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.yuilipOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.agateOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.desertRoseOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.jadeOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.magnetiteOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.malachitOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.obsidianOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.oilSlateOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.slateOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.opalOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.unobtaniumOre, Blocks.field_150348_b, world, random, x, z);
		addOre(OreCore.topazOre, Blocks.field_150348_b, world, random, x, z);
	}

	/**
	 * These ores replace netherrack and always take addOre's nether branch, so their harvest level
	 * has no effect on vein size, count or height.
	 */
	private void generateNether(World world, Random random, int x, int z) {
		addOre(OreCore.lavaCrystalOre, Blocks.field_150424_aL, world, random, x, z);
		addOre(OreCore.netherCoalOre, Blocks.field_150424_aL, world, random, x, z);
		addOre(OreCore.netherGoldOre, Blocks.field_150424_aL, world, random, x, z);
		addOre(OreCore.netherIronOre, Blocks.field_150424_aL, world, random, x, z);
		addOre(OreCore.netherDiamondOre, Blocks.field_150424_aL, world, random, x, z);
		addOre(OreCore.netherLapisOre, Blocks.field_150424_aL, world, random, x, z);
		addOre(OreCore.netherEmeraldOre, Blocks.field_150424_aL, world, random, x, z);
	}

	/**
	 * Nether ores: veins of about 8, 8 a chunk, y 0-128. Overworld ores by pickaxe level: 0-1 about
	 * 8, 10 a chunk, y 0-64; 2 about 6, 6 a chunk, y 0-48; 3 about 4, 2 a chunk, y 0-16.
	 */
	private void addOre(Block ore, Block rock, World world, Random random, int x, int z) {
		// Only a level of exactly 2, or of 3 and above, changes the defaults; any lower level,
		// including one never set, keeps 8, 10 and 64.
		int level = ore.getHarvestLevel(ore.func_176223_P());
		int size = 8, veins = 10, maxY = 64;
		// The nether test comes before the level tests, so a nether ore gets 8 veins reaching y
		// 127 even when its level is 3.
		if (rock == Blocks.field_150424_aL) {
			veins = 8;
			maxY = 128;
		} else if (level == 2) {
			size = 6;
			veins = 6;
			maxY = 48;
		} else if (level >= 3) {
			size = 4;
			veins = 2;
			maxY = 16;
		}
		// The predicate lets a vein replace only blocks of the given rock, so a vein that reaches
		// air, ore or another block leaves it untouched. One generator serves every vein of this
		// ore in the chunk.
		WorldGenMinable generator = new WorldGenMinable(ore.func_176223_P(), size, BlockHelper.func_177642_a(rock));
		for (int i = 0; i < veins; i++) {
			// Each vein starts at a random column inside the chunk, x to x + 15, and at a y from 0
			// to maxY - 1, because nextInt excludes its bound. For a level-3 ore in chunk x 32,
			// starts fall in x 32 to 47 and y 0 to 15; the vein itself can spread past that point.
			generator.func_180709_b(world, random, new BlockPos(x + random.nextInt(16), random.nextInt(maxY), z + random.nextInt(16)));
		}
	}
}
