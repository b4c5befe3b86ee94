/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z;
	public float field_70143_R;
	private boolean sneaking;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public boolean func_70093_af() { return sneaking; }

	public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }

	/** Yaw 0 looks south, 90 west, 180 north, 270 east. */
	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176731_b((int) Math.floor(field_70177_z / 90.0F + 0.5F) & 3);
	}

	/** A plain entity takes no fall damage. */
	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
