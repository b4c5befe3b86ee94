/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;

public class Item {
	/** The item form of each registered block. */
	public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private CreativeTabs tab;
	private Item containerItem;

	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() { return "item." + unlocalizedName; }

	public String func_77977_a(ItemStack stack) { return func_77658_a(); }

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() { return tab; }

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() { return field_77777_bU; }

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public Item func_77668_q() { return containerItem; }

	/** Tooltip lines below the item's name; none by default. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
	}

	@Override
	public String toString() { return "Item{" + unlocalizedName + "}"; }

	/** A tool material; Forge's EnumHelper adds new ones by name at run time. */
	public static final class ToolMaterial {
		private static final Map<String, ToolMaterial> MATERIALS = new LinkedHashMap<String, ToolMaterial>();

		private final String name;
		private final int harvestLevel, maxUses, enchantability;
		private final float efficiency, damageVsEntity;

		private ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damageVsEntity = damage;
			this.enchantability = enchantability;
		}

		/** Adds a material; a name can be taken only once. */
		public static ToolMaterial add(String name, int harvestLevel, int maxUses, float efficiency, float damage,
				int enchantability) {
			if (MATERIALS.containsKey(name)) throw new IllegalArgumentException("Tool material " + name + " exists already");
			ToolMaterial material = new ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
			MATERIALS.put(name, material);
			return material;
		}


		@Override
		public String toString() { return name; }
	}
}
