// Stand-in for NeoForge's DeferredItem.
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
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}

	I bind(I value) {
		return this.value = value;
	}
}
