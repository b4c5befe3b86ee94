/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Items and blocks by name under the active mod's id; a name holds one object, and the same object
 * again under its own name is only a warning. Also fuels, world generators, recipes and tile entities.
 */
public class GameRegistry {
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final Map<Object, String> names = new IdentityHashMap<Object, String>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	static {
		// The vanilla blocks and items are there before any mod registers.
		Blocks.field_150350_a.getClass();
		Items.field_151044_h.getClass();
	}

	public static Map<String, Item> items() { return items; }
	public static Map<String, Block> blocks() { return blocks; }
	public static List<IFuelHandler> fuelHandlers() { return fuelHandlers; }
	public static List<IWorldGenerator> worldGenerators() { return worldGenerators; }

	/** The registry name, such as orecore:copper_ore, of an item or block; null if not registered. */
	public static String nameOf(Object itemOrBlock) { return names.get(itemOrBlock); }

	public static Item findItem(String name) { return items.get(name); }
	public static Block findBlock(String name) { return blocks.get(name); }

	private static <T> boolean add(Map<String, T> registry, T object, String name) {
		T old = registry.get(name);
		if (old == object) {
			System.out.println("[WARN] " + name + " is registered twice; the second registration is ignored");
			return false;
		}
		if (old != null || names.containsKey(object)) {
			throw new IllegalArgumentException("Cannot register " + object + " as " + name + ": taken by " + (old != null ? old : names.get(object)));
		}
		registry.put(name, object);
		names.put(object, name);
		return true;
	}

	public static Item registerItem(Item item, String name) {
		add(items, item, Loader.activeModId() + ":" + name);
		return item;
	}

	/** A block comes with its item form under the same name. */
	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, Loader.activeModId() + ":" + name, true);
	}

	private static Block registerBlock(Block block, String fullName, boolean withItem) {
		if (add(blocks, block, fullName) && withItem) {
			ItemBlock itemBlock = new ItemBlock(block);
			add(items, itemBlock, fullName);
			Item.field_179220_a.put(block, itemBlock);
		}
		return block;
	}

	public static Block registerVanillaBlock(Block block, String name, boolean withItem) {
		block.func_149663_c(name);
		return registerBlock(block, "minecraft:" + name, withItem);
	}

	public static Item registerVanillaItem(Item item, String name) {
		add(items, item, "minecraft:" + name);
		return item;
	}

	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

	/** The longest burn time any fuel handler gives. */
	public static int getFuelValue(ItemStack stack) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers) value = Math.max(value, handler.getBurnTime(stack));
		return value;
	}

	/**
	 * The weight is ignored, so generators run in registration order; Forge sorts them by weight,
	 * lower first.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }

	/** Runs every world generator on a chunk, each with a random seeded by the world and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Forge derives the chunk seed another way, so ore lands elsewhere than under Forge. Seed
		// 1 at chunk 2,3 gives 961 + 62 + 3 = 1026.
		long chunkSeed = world.func_72905_C() * 31L * 31L + chunkX * 31L + chunkZ;
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, experience);
	}

	/** Rows of a pattern, then pairs of a character and its ItemStack, Item or Block. */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) keys.put((Character) params[i], stackOf(params[i + 1]));
		int width = rows.get(0).length();
		ItemStack[] inputs = new ItemStack[width * rows.size()];
		for (int r = 0; r < rows.size(); r++) {
			for (int c = 0; c < width; c++) inputs[c + r * width] = keys.get(rows.get(r).charAt(c));
		}
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedRecipes(width, rows.size(), inputs, output));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for (Object param : params) inputs.add(stackOf(param));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessRecipes(output, inputs));
	}

	private static ItemStack stackOf(Object input) {
		if (input instanceof ItemStack) return ((ItemStack) input).func_77946_l();
		if (input instanceof Item) return new ItemStack((Item) input, 1, OreDictionary.WILDCARD_VALUE);
		if (input instanceof Block) return new ItemStack((Block) input, 1, OreDictionary.WILDCARD_VALUE);
		throw new IllegalArgumentException("Invalid recipe input: " + input);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		TileEntity.func_145826_a(tileEntityClass, id);
	}
}
