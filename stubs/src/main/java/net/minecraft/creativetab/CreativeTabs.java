/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
	public static final CreativeTabs field_78027_g = new CreativeTabs("search") {
		@Override
		public Item func_78016_d() { return Items.field_151122_aG; }
	};

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() { return label; }

	public abstract Item func_78016_d();

	/** Every registered item whose tab is this one, in the order of registration. */
	public void func_78018_a(List<ItemStack> stacks) {
		for (Item item : GameRegistry.items().values()) {
			// One meta-0 stack per item; vanilla asks each item's getSubItems.
			if (item.func_77640_w() == this) stacks.add(new ItemStack(item));
		}
	}
}
