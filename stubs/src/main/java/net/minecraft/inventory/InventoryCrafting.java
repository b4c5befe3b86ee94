/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** A crafting grid, read row by row. */
public class InventoryCrafting extends InventoryBasic {
	private final int width, height;

	public InventoryCrafting(Container container, int width, int height) {
		super("container.crafting", width * height);
		this.width = width;
		this.height = height;
	}

	public int getWidth() { return width; }
	public int getHeight() { return height; }

	/** Null outside the grid. */
	public ItemStack func_70463_b(int row, int column) {
		// Vanilla's first argument is the column.
		return row >= 0 && row < height && column >= 0 && column < width ? func_70301_a(column + row * width) : null;
	}
}
