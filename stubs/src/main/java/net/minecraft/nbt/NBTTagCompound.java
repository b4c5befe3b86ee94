/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values; numbers are kept at their width. */
public class NBTTagCompound {
	private final Map<String, Object> values = new LinkedHashMap<String, Object>();

	public void func_74777_a(String key, short value) { values.put(key, value); }
	public void func_74768_a(String key, int value) { values.put(key, value); }
	public void func_74774_a(String key, byte value) { values.put(key, value); }
	public void func_74778_a(String key, String value) { values.put(key, value); }
	public void func_74782_a(String key, NBTTagList value) { values.put(key, value); }

	private Number number(String key) {
		Object value = values.get(key);
		return value instanceof Number ? (Number) value : 0;
	}

	public short func_74765_d(String key) { return number(key).shortValue(); }
	public int func_74762_e(String key) { return number(key).intValue(); }
	public byte func_74771_c(String key) { return number(key).byteValue(); }

	public String func_74779_i(String key) {
		Object value = values.get(key);
		return value instanceof String ? (String) value : "";
	}

	/** The list under key, or an empty list. Only lists of compounds (type 10) are kept. */
	public NBTTagList func_150295_c(String key, int type) {
		Object value = values.get(key);
		// Type is ignored; Minecraft returns an empty list for elements of another type.
		return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
	}

	@Override
	public String toString() { return values.toString(); }
}
