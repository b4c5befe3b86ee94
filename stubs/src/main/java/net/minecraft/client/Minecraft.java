/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderItem;

/** The client: no window, only its item renderer and the screen on show. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() { return INSTANCE; }

	public RenderItem func_175599_af() { return renderItem; }

	public void func_147108_a(GuiScreen screen) {
		this.field_71462_r = screen;
		if (screen != null) screen.func_73866_w_();
	}
}
