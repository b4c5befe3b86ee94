/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	private static final Map<String, Class<? extends TileEntity>> nameToClass = new HashMap<String, Class<? extends TileEntity>>();
	private static final Map<Class<? extends TileEntity>, String> classToName = new HashMap<Class<? extends TileEntity>, String>();

	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

	/** Maps a saved id to its class; an id can be taken once, and a class saves under its newest id. */
	public static void func_145826_a(Class<? extends TileEntity> tileClass, String id) {
		if (nameToClass.containsKey(id)) throw new IllegalArgumentException("Duplicate id: " + id);
		nameToClass.put(id, tileClass);
		classToName.put(tileClass, id);
	}

	public static Map<String, Class<? extends TileEntity>> registeredIds() { return nameToClass; }

	public World func_145831_w() { return field_145850_b; }
	public void func_145834_a(World world) { this.field_145850_b = world; }
	public BlockPos func_174877_v() { return field_174879_c; }
	public void func_174878_a(BlockPos pos) { this.field_174879_c = pos; }

	/**
	 * Does nothing here; Minecraft marks the chunk as changed.
	 */
	public void func_70296_d() {
	}

	public void func_145839_a(NBTTagCompound tag) {
		this.field_174879_c = new BlockPos(tag.func_74762_e("x"), tag.func_74762_e("y"), tag.func_74762_e("z"));
	}

	public void func_145841_b(NBTTagCompound tag) {
		String id = classToName.get(getClass());
		if (id == null) throw new RuntimeException(getClass() + " is missing a mapping");
		tag.func_74778_a("id", id);
		tag.func_74768_a("x", field_174879_c.func_177958_n());
		tag.func_74768_a("y", field_174879_c.func_177956_o());
		tag.func_74768_a("z", field_174879_c.func_177952_p());
	}

	/** A new tile entity of the saved id's class, loaded from the tag; null for an unknown id. */
	public static TileEntity func_145827_c(NBTTagCompound tag) {
		Class<? extends TileEntity> tileClass = nameToClass.get(tag.func_74779_i("id"));
		if (tileClass == null) return null;
		try {
			TileEntity tileEntity = tileClass.newInstance();
			tileEntity.func_145839_a(tag);
			return tileEntity;
		} catch (ReflectiveOperationException e) {
			// Minecraft logs a failed construction and gives null; this stub throws.
			throw new RuntimeException(e);
		}
	}
}
