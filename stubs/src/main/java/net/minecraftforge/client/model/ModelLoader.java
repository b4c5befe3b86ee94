/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraftforge.client.model;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

/** Records custom mesh definitions and state mappers, so a binding can be read back. */
public class ModelLoader {
	private static final Map<Item, ItemMeshDefinition> meshDefinitions = new IdentityHashMap<Item, ItemMeshDefinition>();
	private static final Map<Block, StateMapperBase> stateMappers = new IdentityHashMap<Block, StateMapperBase>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition definition) { meshDefinitions.put(item, definition); }

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) { stateMappers.put(block, mapper); }

	public static ItemMeshDefinition getMeshDefinition(Item item) { return meshDefinitions.get(item); }

	public static StateMapperBase getStateMapper(Block block) { return stateMappers.get(block); }
}
