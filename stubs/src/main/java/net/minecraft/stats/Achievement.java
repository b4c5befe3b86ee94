/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.stats;

import net.minecraft.item.ItemStack;

public class Achievement {
	public final String field_75975_e;
	public final Achievement field_75992_c;

	/** The name, page column and row and icon only place it on the achievement page, which nothing draws here. */
	public Achievement(String statId, String name, int column, int row, ItemStack icon, Achievement parent) {
		this.field_75975_e = statId;
		this.field_75992_c = parent;
	}

	/** Registers the achievement: it joins the host's list. */
	public Achievement func_75971_g() {
		AchievementList.field_76007_e.add(this);
		return this;
	}

	@Override
	public String toString() { return field_75975_e; }
}
