/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

/** Chest loot by category, such as dungeonChest or villageBlacksmith. */
public class ChestGenHooks {
	private static final Map<String, List<WeightedRandomChestContent>> categories = new LinkedHashMap<String, List<WeightedRandomChestContent>>();

	public static void addItem(String category, WeightedRandomChestContent item) {
		List<WeightedRandomChestContent> items = categories.get(category);
		if (items == null) categories.put(category, items = new ArrayList<WeightedRandomChestContent>());
		items.add(item);
	}

	public static WeightedRandomChestContent[] getItems(String category, Random random) {
		List<WeightedRandomChestContent> items = categories.get(category);
		// Random is ignored; Forge lets items adjust their entries with it.
		return items == null ? new WeightedRandomChestContent[0] : items.toArray(new WeightedRandomChestContent[0]);
	}

	public static Map<String, List<WeightedRandomChestContent>> categories() { return categories; }
}
