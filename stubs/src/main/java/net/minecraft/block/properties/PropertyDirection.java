/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final List<EnumFacing> allowed = new ArrayList<EnumFacing>();

	protected PropertyDirection(String name, Predicate<EnumFacing> filter) {
		this.name = name;
		for (EnumFacing facing : EnumFacing.values()) {
			if (filter.test(facing)) allowed.add(facing);
		}
	}

	/**
	 * Takes java.util.function.Predicate here, where Minecraft's factory takes Guava's Predicate.
	 */
	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
		return new PropertyDirection(name, filter);
	}

	@Override
	public String func_177701_a() { return name; }

	@Override
	public Collection<EnumFacing> func_177700_c() { return allowed; }

	@Override
	public Class<EnumFacing> func_177699_b() { return EnumFacing.class; }
}
