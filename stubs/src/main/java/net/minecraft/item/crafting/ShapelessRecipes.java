/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Its inputs in any slots, each used once, and nothing else in the grid. */
public class ShapelessRecipes implements IRecipe {
	private final ItemStack output;
	private final List<ItemStack> inputs;

	public ShapelessRecipes(ItemStack output, List<ItemStack> inputs) {
		this.output = output;
		this.inputs = inputs;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		List<ItemStack> left = new ArrayList<ItemStack>(inputs);
		for (int i = 0; i < grid.func_70302_i_(); i++) {
			ItemStack found = grid.func_70301_a(i);
			if (found == null) continue;
			boolean used = false;
			for (int j = 0; j < left.size() && !used; j++) {
				if (ShapedRecipes.fits(left.get(j), found)) {
					left.remove(j);
					used = true;
				}
			}
			if (!used) return false;
		}
		return left.isEmpty();
	}

	@Override public ItemStack func_77572_b(InventoryCrafting grid) { return output.func_77946_l(); }
	@Override public int func_77570_a() { return inputs.size(); }
	@Override public ItemStack func_77571_b() { return output; }
}
