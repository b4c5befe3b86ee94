/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.function.Predicate;

public enum EnumFacing {
	DOWN(0, 1, -1, Axis.Y), UP(1, 0, -1, Axis.Y), NORTH(2, 3, 2, Axis.Z), SOUTH(3, 2, 0, Axis.Z), WEST(4, 5, 1, Axis.X),
	EAST(5, 4, 3, Axis.X);

	private final int index, opposite, horizontalIndex;
	private final Axis axis;

	EnumFacing(int index, int opposite, int horizontalIndex, Axis axis) {
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.axis = axis;
	}

	/** The facing for a meta or index; out-of-range values wrap. */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	/** South, west, north, east for 0 to 3, wrapping. */
	public static EnumFacing func_176731_b(int horizontalIndex) {
		int i = Math.abs(horizontalIndex % 4);
		for (EnumFacing f : values()) {
			if (f.horizontalIndex == i) return f;
		}
		throw new IllegalStateException();
	}

	public int func_176745_a() { return index; }
	public Axis func_176740_k() { return axis; }
	public EnumFacing func_176734_d() { return values()[opposite]; }

	public enum Axis { X, Y, Z }

	/**
	 * Implements java.util.function.Predicate through test, whereas Minecraft's Plane implements
	 * Guava's Predicate through apply.
	 */
	public enum Plane implements Predicate<EnumFacing>, Iterable<EnumFacing> {
		HORIZONTAL, VERTICAL;

		public EnumFacing[] func_179516_a() {
			return this == HORIZONTAL ? new EnumFacing[] { NORTH, EAST, SOUTH, WEST } : new EnumFacing[] { UP, DOWN };
		}

		@Override
		public boolean test(EnumFacing facing) {
			return facing != null && (facing.axis == Axis.Y) == (this == VERTICAL);
		}

		@Override
		public Iterator<EnumFacing> iterator() {
			return Arrays.asList(func_179516_a()).iterator();
		}
	}
}
