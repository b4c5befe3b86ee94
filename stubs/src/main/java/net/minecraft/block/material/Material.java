/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	/**
	 * Water here is a plain named material, while Minecraft's water is a liquid material.
	 */
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151580_n = new Material("cloth");
	public static final Material field_151589_v = new Material("coral");
	public static final Material field_151585_k = new Material("cactus");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() { return name; }
}
