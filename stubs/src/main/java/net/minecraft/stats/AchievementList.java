/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class AchievementList {
	/** The registered achievements. */
	public static final List<Achievement> field_76007_e = new ArrayList<Achievement>();
	public static final Achievement field_76004_f = new Achievement("achievement.openInventory", "openInventory", 0, 0,
			new ItemStack(Items.field_151122_aG), null);
	public static final Achievement field_76015_j = new Achievement("achievement.buildFurnace", "buildFurnace", 3, 4,
			new ItemStack(Blocks.field_150460_al), field_76004_f);
}
