/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	/**
	 * Empty here; Minecraft's starts with the vanilla recipes.
	 */
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() { return INSTANCE; }

	public List<IRecipe> func_77592_b() { return recipes; }

	/** The result of the first recipe that matches the grid, or null. */
	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (IRecipe recipe : recipes) {
			if (recipe.func_77569_a(grid, world)) return recipe.func_77572_b(grid);
		}
		return null;
	}
}
