/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index) { return field_75151_b.get(index); }

	public abstract boolean func_75145_c(EntityPlayer player);

	/** The player's 27 storage slots and 9 hotbar slots, below the container's own. */
	protected void addPlayerSlots(InventoryPlayer inventory) {
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 9; column++) {
				func_75146_a(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
			}
		}
		for (int column = 0; column < 9; column++) {
			func_75146_a(new Slot(inventory, column, 8 + column * 18, 142));
		}
	}
}
