/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/** Ore names, such as oreAgate, and the stacks filed under each. */
public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();

	public static void registerOre(String name, Block ore) { registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE)); }

	public static void registerOre(String name, ItemStack ore) {
		if (ore == null || ore.func_77973_b() == null) throw new IllegalArgumentException("Invalid ore " + name);
		getOres(name).add(ore.func_77946_l());
	}

	public static List<ItemStack> getOres(String name) {
		List<ItemStack> list = ores.get(name);
		if (list == null) ores.put(name, list = new ArrayList<ItemStack>());
		// Returns the live list; Forge's getOres gives a read-only view.
		return list;
	}

	public static String[] getOreNames() { return ores.keySet().toArray(new String[0]); }
}
