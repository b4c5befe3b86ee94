/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Records each item model binding, a null item (an unregistered block's) included. */
public class ItemModelMesher {
	private final List<Binding> bindings = new ArrayList<Binding>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		bindings.add(new Binding(item, meta, location));
	}

	public List<Binding> bindings() { return bindings; }

	/** The location last bound to the item and meta, or null. */
	public ModelResourceLocation getLocation(Item item, int meta) {
		ModelResourceLocation location = null;
		for (Binding binding : bindings) {
			if (binding.item == item && binding.meta == meta) location = binding.location;
		}
		return location;
	}

	public static class Binding {
		public final Item item;
		public final int meta;
		public final ModelResourceLocation location;

		Binding(Item item, int meta, ModelResourceLocation location) {
			this.item = item;
			this.meta = meta;
			this.location = location;
		}
	}
}
