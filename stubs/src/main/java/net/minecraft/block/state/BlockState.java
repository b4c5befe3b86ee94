/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** A block's properties; its states are built on demand and compared by value. */
public class BlockState {
	private final Block block;
	private final List<IProperty> properties;

	public BlockState(Block block, IProperty... properties) {
		this.block = block;
		this.properties = Arrays.asList(properties);
	}

	/** Each property at its first allowed value. */
	public IBlockState func_177621_b() {
		Map<IProperty, Comparable> values = new LinkedHashMap<IProperty, Comparable>();
		for (IProperty property : properties) {
			values.put(property, (Comparable) property.func_177700_c().iterator().next());
		}
		// A new state object comes back on every call, where Minecraft returns one shared instance
		// per combination, so states here must be compared with equals, not ==.
		return new StateImplementation(block, values);
	}

	/**
	 * Returns a new mutable list, where Minecraft's list of valid states is immutable.
	 */
	public List<IBlockState> func_177619_a() {
		List<IBlockState> states = new ArrayList<IBlockState>();
		states.add(func_177621_b());
		for (IProperty property : properties) {
			List<IBlockState> next = new ArrayList<IBlockState>();
			for (IBlockState state : states) {
				for (Object value : property.func_177700_c()) {
					next.add(state.func_177226_a(property, (Comparable) value));
				}
			}
			states = next;
		}
		return states;
	}

	static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty, Comparable> values;

		StateImplementation(Block block, Map<IProperty, Comparable> values) {
			this.block = block;
			this.values = values;
		}

		@Override
		public Block func_177230_c() { return block; }

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property)) {
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " of " + block);
			}
			return property.func_177699_b().cast(values.get(property));
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property) || !property.func_177700_c().contains(value)) {
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block);
			}
			Map<IProperty, Comparable> changed = new LinkedHashMap<IProperty, Comparable>(values);
			changed.put(property, value);
			return new StateImplementation(block, changed);
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof StateImplementation && ((StateImplementation) o).block == block
					&& ((StateImplementation) o).values.equals(values);
		}

		@Override
		public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }

		@Override
		public String toString() { return block + (values.isEmpty() ? "" : values.toString()); }
	}
}
