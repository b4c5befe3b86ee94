/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** A plain row of slots with no fields. */
public class InventoryBasic implements IInventory {
	private final String name;
	protected final ItemStack[] slots;

	public InventoryBasic(String name, int size) {
		this.name = name;
		this.slots = new ItemStack[size];
	}

	@Override public int func_70302_i_() { return slots.length; }
	@Override public ItemStack func_70301_a(int index) { return slots[index]; }

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = slots[index];
		if (stack == null) return null;
		ItemStack taken = stack.func_77979_a(Math.min(count, stack.field_77994_a));
		if (stack.field_77994_a <= 0) slots[index] = null;
		return taken;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = slots[index];
		slots[index] = null;
		return stack;
	}

	@Override public void func_70299_a(int index, ItemStack stack) { slots[index] = stack; }
	@Override public int func_70297_j_() { return 64; }
	/**
	 * Does nothing here, whereas Minecraft's InventoryBasic tells its change listeners, so
	 * removing or setting stacks never notifies anyone.
	 */
	@Override public void func_70296_d() { }
	@Override public boolean func_70300_a(EntityPlayer player) { return true; }
	@Override public void func_174889_b(EntityPlayer player) { }
	@Override public void func_174886_c(EntityPlayer player) { }
	@Override public boolean func_94041_b(int index, ItemStack stack) { return true; }
	@Override public int func_174887_a_(int id) { return 0; }
	@Override public void func_174885_b(int id, int value) { }
	@Override public int func_174890_g() { return 0; }

	@Override
	public void func_174888_l() {
		for (int i = 0; i < slots.length; i++) slots[i] = null;
	}

	@Override public String func_70005_c_() { return name; }
	@Override public boolean func_145818_k_() { return false; }
}
