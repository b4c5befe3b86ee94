/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.client.resources.model;

import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public class ModelBakery {
	private static final Map<Item, List<String>> variantNames = new IdentityHashMap<Item, List<String>>();

	public static void addVariantName(Item item, String... names) { variantNames.put(item, Arrays.asList(names)); }
}
