/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A pattern of width x height inputs that fits anywhere in the grid; every other slot stays empty. */
public class ShapedRecipes implements IRecipe {
	private final int width, height;
	private final ItemStack[] inputs;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] inputs, ItemStack output) {
		this.width = width;
		this.height = height;
		this.inputs = inputs;
		this.output = output;
	}

	/** An input of damage 32767 takes any damage; the count is not compared. */
	static boolean fits(ItemStack wanted, ItemStack found) {
		if (wanted == null || found == null) return wanted == found;
		return wanted.func_77973_b() == found.func_77973_b()
				&& (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == found.func_77960_j());
	}

	@Override
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		// Only the pattern as given is tried; Minecraft also tries it mirrored left to right.
		for (int top = 0; top <= grid.getHeight() - height; top++) {
			for (int left = 0; left <= grid.getWidth() - width; left++) {
				if (matchesAt(grid, top, left)) return true;
			}
		}
		return false;
	}

	private boolean matchesAt(InventoryCrafting grid, int top, int left) {
		for (int row = 0; row < grid.getHeight(); row++) {
			for (int column = 0; column < grid.getWidth(); column++) {
				int r = row - top, c = column - left;
				ItemStack wanted = r >= 0 && r < height && c >= 0 && c < width ? inputs[c + r * width] : null;
				if (!fits(wanted, grid.func_70463_b(row, column))) return false;
			}
		}
		return true;
	}

	@Override public ItemStack func_77572_b(InventoryCrafting grid) { return output.func_77946_l(); }
	@Override public int func_77570_a() { return width * height; }
	@Override public ItemStack func_77571_b() { return output; }
}
