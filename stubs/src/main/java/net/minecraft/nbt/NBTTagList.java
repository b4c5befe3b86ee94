/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList {
	private final List<NBTTagCompound> tags = new ArrayList<NBTTagCompound>();

	public void func_74742_a(NBTTagCompound tag) { tags.add(tag); }

	public NBTTagCompound func_150305_b(int index) {
		return index >= 0 && index < tags.size() ? tags.get(index) : new NBTTagCompound();
	}

	public int func_74745_c() { return tags.size(); }

	@Override
	public String toString() { return tags.toString(); }
}
