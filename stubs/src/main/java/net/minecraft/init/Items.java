/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The vanilla items the mod uses, registered under minecraft. */
public class Items {
	public static final Item field_151044_h = vanilla("coal");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151166_bC = vanilla("emerald");
	public static final Item field_151100_aR = vanilla("dye");
	public static final Item field_151103_aS = vanilla("bone");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151133_ar = vanilla("bucket").func_77625_d(16);
	public static final Item field_151129_at = vanilla("lava_bucket").func_77625_d(1).func_77642_a(field_151133_ar);
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151145_ak = vanilla("flint");
	public static final Item field_151137_ax = vanilla("redstone");
	public static final Item field_151122_aG = vanilla("book");

	/**
	 * Unlocalized names here are the registry names, though Minecraft's differ for some
	 * (ingotIron), and each item is a plain Item, not its own subclass.
	 */
	private static Item vanilla(String name) {
		return GameRegistry.registerVanillaItem(new Item().func_77655_b(name), name);
	}
}
