/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraftforge.fml.common.network;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** One GUI handler a mod; a later registration replaces it. */
public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> handlers = new IdentityHashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) { handlers.put(mod, handler); }

	public Map<Object, IGuiHandler> handlers() { return handlers; }

	public Object getRemoteGuiContainer(Object mod, int id, EntityPlayer player, World world, int x, int y, int z) {
		IGuiHandler handler = handlers.get(mod);
		return handler == null ? null : handler.getServerGuiElement(id, player, world, x, y, z);
	}

	public Object getLocalGuiContainer(Object mod, int id, EntityPlayer player, World world, int x, int y, int z) {
		IGuiHandler handler = handlers.get(mod);
		return handler == null ? null : handler.getClientGuiElement(id, player, world, x, y, z);
	}
}
