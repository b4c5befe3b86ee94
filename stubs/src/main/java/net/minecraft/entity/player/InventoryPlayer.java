/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

/** The player's 36 main slots. */
public class InventoryPlayer extends InventoryBasic {
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		super("container.inventory", 36);
		this.field_70458_d = player;
	}

	/** Fills matching stacks first, then empty slots; false when something is left over. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < slots.length && stack.field_77994_a > 0; i++) {
			ItemStack slot = slots[i];
			if (slot != null && slot.func_77969_a(stack)) {
				int moved = Math.min(stack.field_77994_a, slot.func_77976_d() - slot.field_77994_a);
				slot.field_77994_a += Math.max(0, moved);
				stack.field_77994_a -= Math.max(0, moved);
			}
		}
		for (int i = 0; i < slots.length && stack.field_77994_a > 0; i++) {
			if (slots[i] == null) {
				// Takes all the rest, even past the stack limit vanilla keeps.
				slots[i] = stack.func_77979_a(stack.field_77994_a);
			}
		}
		return stack.field_77994_a <= 0;
	}
}
