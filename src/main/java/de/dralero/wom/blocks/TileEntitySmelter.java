/*
 * Smelts items with the vanilla furnace recipe and fuel tables, finishing one item every
 * totalCookTime tick calls while fuel burns. Each tick call first counts burnTime down; then, only
 * where field_145850_b is set and its field_72995_K flag is false, it lights fuel when needed and
 * advances cookTime. canSmelt guards both lighting and smeltItem, so fuel is only used up when the
 * input has a result that fits the output. The slots array and four numeric fields are reached
 * through the inventory and field methods, and are saved and loaded under matching NBT keys.
 */
package de.dralero.wom.blocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ITickable;

/**
 * The smelter's own furnace, laid out as vanilla's so that vanilla's furnace container and screen
 * show it: slot 0 input, 1 fuel, 2 output; fields 0 burn time left, 1 burn time of the current
 * fuel, 2 cook progress, 3 cook time.
 */
public class TileEntitySmelter extends TileEntity implements ITickable, IInventory {
	/**
	 * A null entry means the slot is empty.
	 */
	private ItemStack[] slots = new ItemStack[3];
	/**
	 * Counts down one per tick call; reaching 0 is what lets lightFuel run again.
	 */
	private int burnTime;
	private int currentItemBurnTime;
	/**
	 * Progress on the current item; reset to 0 on any tick that cannot smelt.
	 */
	private int cookTime;
	/**
	 * 200 unless a loaded save or func_174885_b sets another value.
	 */
	private int totalCookTime = 200;

	@Override
	public void func_73660_a() {
		// Counted down before the side check, so it also runs on the side that returns early
		// below.
		if (burnTime > 0) {
			burnTime--;
		}
		if (field_145850_b == null || field_145850_b.field_72995_K) {
			return;
		}
		if (canSmelt()) {
			// If lightFuel finds no fuel, burnTime stays 0, the next check fails and progress is
			// reset.
			if (burnTime == 0) {
				lightFuel();
			}
			if (burnTime > 0) {
				// Example: cookTime 199 becomes 200, meeting the default 200, so it resets and one
				// item is smelted on that call.
				if (++cookTime >= totalCookTime) {
					cookTime = 0;
					smeltItem();
				}
				// Called on every burning tick, since cookTime changed even when no item finished.
				func_70296_d();
				return;
			}
		}
		// Reached with nothing to smelt or no fuel burning, so partial progress is dropped rather
		// than kept.
		cookTime = 0;
	}

	/** The input has a smelting result, and the output is empty or takes that result. */
	private boolean canSmelt() {
		if (slots[0] == null) {
			return false;
		}
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(slots[0]);
		if (result == null) {
			return false;
		}
		if (slots[2] == null) {
			return true;
		}
		// Example: 63 in the output plus a result of 1 gives 64, which passes the 64 limit; 64
		// plus 1 fails, so smelting halts while the output is full.
		int total = slots[2].field_77994_a + result.field_77994_a;
		return slots[2].func_77969_a(result) && total <= func_70297_j_() && total <= slots[2].func_77976_d();
	}

	/** Burns one fuel item; a fuel with a container, such as a lava bucket, leaves its container. */
	private void lightFuel() {
		// A value of zero or less means no fuel; burnTime stays 0.
		int value = TileEntityFurnace.func_145952_a(slots[1]);
		if (value <= 0) {
			return;
		}
		burnTime = currentItemBurnTime = value;
		// Read before the count drops, because the slot may be replaced below.
		Item container = slots[1].func_77973_b().func_77668_q();
		if (--slots[1].field_77994_a == 0) {
			slots[1] = container == null ? null : new ItemStack(container);
		}
	}

	private void smeltItem() {
		// Only called after canSmelt passed in the same call, so result is non-null and fits
		// slots[2].
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(slots[0]);
		if (slots[2] == null) {
			slots[2] = result.func_77946_l();
		} else {
			slots[2].field_77994_a += result.field_77994_a;
		}
		// One input item is used per result, however many items the result holds.
		if (--slots[0].field_77994_a == 0) {
			slots[0] = null;
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// A fresh array, so slots missing from the save end up empty.
		slots = new ItemStack[func_70302_i_()];
		NBTTagList list = compound.func_150295_c("Items", 10);
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound tag = list.func_150305_b(i);
			int slot = tag.func_74771_c("Slot");
			// Entries whose Slot byte is outside the array are skipped.
			if (slot >= 0 && slot < slots.length) {
				slots[slot] = ItemStack.func_77949_a(tag);
			}
		}
		burnTime = compound.func_74762_e("BurnTime");
		currentItemBurnTime = compound.func_74762_e("CurrentItemBurnTime");
		cookTime = compound.func_74762_e("CookTime");
		totalCookTime = compound.func_74762_e("CookTimeTotal");
	}

	@Override
	public void func_145841_b(NBTTagCompound compound) {
		super.func_145841_b(compound);
		NBTTagList list = new NBTTagList();
		// Only filled slots are written, each tagged with its index so loading puts it back in
		// place.
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] != null) {
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74774_a("Slot", (byte) i);
				slots[i].func_77955_b(tag);
				list.func_74742_a(tag);
			}
		}
		compound.func_74782_a("Items", list);
		compound.func_74768_a("BurnTime", burnTime);
		compound.func_74768_a("CurrentItemBurnTime", currentItemBurnTime);
		compound.func_74768_a("CookTime", cookTime);
		compound.func_74768_a("CookTimeTotal", totalCookTime);
	}

	@Override
	public int func_70302_i_() {
		return slots.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		if (slots[index] == null) {
			return null;
		}
		// Takes at most what the slot holds: asking 10 of a 5-stack takes 5 and empties the slot.
		ItemStack taken = slots[index].func_77979_a(Math.min(count, slots[index].field_77994_a));
		if (slots[index].field_77994_a == 0) {
			slots[index] = null;
		}
		func_70296_d();
		return taken;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = slots[index];
		slots[index] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
		// A stack of 80 is cut to 64 in place, on the very object the caller passed.
		if (stack != null && stack.field_77994_a > func_70297_j_()) {
			stack.field_77994_a = func_70297_j_();
		}
		func_70296_d();
	}

	@Override
	public int func_70297_j_() {
		// Shared limit for canSmelt and func_70299_a.
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return field_145850_b != null && field_145850_b.func_175625_s(field_174879_c) == this;
	}

	@Override
	public void func_174889_b(EntityPlayer player) {
	}

	@Override
	public void func_174886_c(EntityPlayer player) {
	}

	/** Nothing goes into the output by hand; only fuel goes into the fuel slot. */
	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		// && binds before ||: slot 0 takes any stack, slot 1 only what func_145954_b accepts,
		// other indexes nothing.
		return index == 0 || index == 1 && TileEntityFurnace.func_145954_b(stack);
	}

	@Override
	public int func_174887_a_(int id) {
		// Unknown ids read as 0.
		switch (id) {
		case 0:
			return burnTime;
		case 1:
			return currentItemBurnTime;
		case 2:
			return cookTime;
		case 3:
			return totalCookTime;
		default:
			return 0;
		}
	}

	@Override
	public void func_174885_b(int id, int value) {
		switch (id) {
		case 0:
			burnTime = value;
			break;
		case 1:
			currentItemBurnTime = value;
			break;
		case 2:
			cookTime = value;
			break;
		case 3:
			totalCookTime = value;
			break;
		}
	}

	@Override
	public int func_174890_g() {
		// Must match the four ids the two switches handle.
		return 4;
	}

	@Override
	public void func_174888_l() {
		slots = new ItemStack[slots.length];
	}

	@Override
	public String func_70005_c_() {
		return "container.smelter";
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}
}
