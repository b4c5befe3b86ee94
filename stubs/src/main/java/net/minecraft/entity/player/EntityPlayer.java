/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.entity.player;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	private final String name;
	private final Set<Achievement> achievements = new HashSet<Achievement>();

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public String func_70005_c_() { return name; }

	/** Awards an achievement whose parent the player already has, or that has none. */
	public void func_71029_a(Achievement achievement) {
		if (achievement.field_75992_c == null || hasAchievement(achievement.field_75992_c)) achievements.add(achievement);
	}

	public boolean hasAchievement(Achievement achievement) { return achievements.contains(achievement); }

	/**
	 * Opens a mod's GUI. On the server the handler's container becomes the open container, and the
	 * client's screen from the handler becomes Minecraft's current screen, as the packet would make it.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		// A client world opens nothing; Forge shows the screen there.
		if (world.field_72995_K) return;
		Object container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, modGuiId, this, world, x, y, z);
		if (container instanceof Container) {
			this.field_71070_bA = (Container) container;
			Object screen = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, modGuiId, this, world, x, y, z);
			if (screen instanceof GuiScreen) Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
		}
	}

	/**
	 * Takes the result of the crafting grid, as the crafting slot does: one of each input is used up,
	 * the result goes to the inventory, and an ItemCraftedEvent is posted. Null when nothing matches.
	 */
	public ItemStack craft(InventoryCrafting grid) {
		ItemStack result = CraftingManager.func_77594_a().func_82787_a(grid, field_70170_p);
		if (result == null) return null;
		// Container items never come back, unlike vanilla.
		for (int i = 0; i < grid.func_70302_i_(); i++) {
			if (grid.func_70301_a(i) != null) grid.func_70298_a(i, 1);
		}
		field_71071_by.func_70441_a(result.func_77946_l());
		// Vanilla posts this before the grid is used up.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(this, result, grid));
		return result;
	}
}
