// Stand-in for NeoForge's DeferredItem: bound to its item when the item registry event fires.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> {
	public final ResourceLocation id;
	private I value;

	DeferredItem(ResourceLocation id) {
		this.id = id;
	}

	public I get() {
		if (value == null)
			throw new IllegalStateException("Item not registered yet: " + id);
		return value;
	}

	I bind(I value) {
		return this.value = value;
	}
}
