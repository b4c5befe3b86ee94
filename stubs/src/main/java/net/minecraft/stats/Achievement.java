/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.stats;

import net.minecraft.item.ItemStack;

public class Achievement {
	public final String field_75975_e;
	private final Achievement parent;
	private final String name;
	private final int column, row;
	private final ItemStack icon;

	public Achievement(String statId, String name, int column, int row, ItemStack icon, Achievement parent) {
		this.field_75975_e = statId;
		this.name = name;
		this.column = column;
		this.row = row;
		this.icon = icon;
		this.parent = parent;
	}

	@Override
	public String toString() { return field_75975_e; }
}
