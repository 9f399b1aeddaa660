/*
 * Hooks the item and creative-tab deferred registers onto the mod event bus passed to the
 * constructor, so their entries register later.
 */
package net.mcreator.emeraldstuff;

import net.mcreator.emeraldstuff.init.EmeraldstuffModItems;
import net.mcreator.emeraldstuff.init.EmeraldstuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("emeraldstuff")
public class EmeraldstuffMod {
	public EmeraldstuffMod(IEventBus modEventBus) {
		EmeraldstuffModItems.REGISTRY.register(modEventBus);
		EmeraldstuffModTabs.REGISTRY.register(modEventBus);
	}
}
