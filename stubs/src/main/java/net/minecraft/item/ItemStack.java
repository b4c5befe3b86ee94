/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int itemDamage;

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int amount) { this(block, amount, 0); }
	public ItemStack(Block block, int amount, int meta) { this(Item.func_150898_a(block), amount, meta); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int amount) { this(item, amount, 0); }

	/**
	 * Unlike Minecraft's ItemStack, negative damage is kept rather than raised to zero, and stacks
	 * carry no NBT tag, so copies, splits, saves and equality ignore one.
	 */
	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.field_77994_a = amount;
		this.itemDamage = meta;
	}

	public Item func_77973_b() { return item; }
	public int func_77952_i() { return itemDamage; }
	public int func_77960_j() { return itemDamage; }
	public int func_77976_d() { return item.func_77639_j(); }
	public String func_77977_a() { return item.func_77977_a(this); }

	public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, itemDamage); }

	/** Same item and damage; the count is not compared. */
	public boolean func_77969_a(ItemStack other) {
		return other != null && other.item == item && other.itemDamage == itemDamage;
	}

	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		return a == null ? b == null : b != null && a.func_77969_a(b) && a.field_77994_a == b.field_77994_a;
	}

	public ItemStack func_77979_a(int amount) {
		ItemStack split = new ItemStack(item, amount, itemDamage);
		field_77994_a -= amount;
		return split;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74778_a("id", GameRegistry.nameOf(item));
		tag.func_74774_a("Count", (byte) field_77994_a);
		tag.func_74777_a("Damage", (short) itemDamage);
		return tag;
	}

	/** Null when the tag names no registered item. */
	public static ItemStack func_77949_a(NBTTagCompound tag) {
		Item item = GameRegistry.findItem(tag.func_74779_i("id"));
		return item == null ? null : new ItemStack(item, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + GameRegistry.nameOf(item) + (itemDamage == 0 ? "" : "@" + itemDamage);
	}
}
