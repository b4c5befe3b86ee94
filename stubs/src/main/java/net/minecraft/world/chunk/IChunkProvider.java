/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.world.chunk;

/** The world's chunk source; the stand-in's world is flat and needs nothing more of it. */
public interface IChunkProvider {
}
