/*
 * Adds the mod's items to two vanilla creative tabs as each tab's contents are built. The pickaxe,
 * axe, shovel and hoe go to tools and utilities, and the sword and four armor pieces go to combat.
 * REGISTRY holds no tabs of the mod's own here.
 */
package net.mcreator.emeraldstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EmeraldstuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "emeraldstuff");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once per tab being built, and items go only to the two matching keys. get()
		// succeeds here because tab contents are built after items are registered.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EmeraldstuffModItems.EMERALDD_PICKAXE.get());
			tabData.accept(EmeraldstuffModItems.EMERALDD_AXE.get());
			tabData.accept(EmeraldstuffModItems.EMERALDD_SHOVEL.get());
			tabData.accept(EmeraldstuffModItems.EMERALDD_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EmeraldstuffModItems.EMERALDD_SWORD.get());
			tabData.accept(EmeraldstuffModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(EmeraldstuffModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(EmeraldstuffModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(EmeraldstuffModItems.EMERALD_ARMOR_BOOTS.get());
		}
	}
}
