/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
