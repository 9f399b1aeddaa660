// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final ResourceKey<? extends Registry<?>> registryKey;
	/**
	 * Keeps registrations in order; NeoForge's event exposes no such map.
	 */
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public void register(ResourceLocation id, Object value) {
		entries.put(id, value);
	}
}
