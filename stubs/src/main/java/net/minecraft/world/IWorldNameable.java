/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.world;

public interface IWorldNameable {
	String func_70005_c_();

	boolean func_145818_k_();
}
