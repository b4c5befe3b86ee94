/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.client.gui;

/** A screen; the stand-in draws nothing. */
public class GuiScreen {
	public void func_73866_w_() {
	}
}
