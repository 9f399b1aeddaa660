package net.mcreator.emeraldstuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.Test;

import net.mcreator.emeraldstuff.init.EmeraldstuffModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.Launcher;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterEvent;
import net.neoforged.neoforge.registries.DeferredItem;

public class EmeraldstuffModTest {
	private final IEventBus modBus = Launcher.load();
	private final Map<ResourceLocation, Object> items = modBus.post(new RegisterEvent(Registries.ITEM)).entries;

	@Test
	public void loadingRegistersTheNineItemsUnderTheModId() throws Exception {
		assertEquals(List.of("emeraldstuff:emeraldd_pickaxe EmeralddPickaxeItem", "emeraldstuff:emeraldd_axe EmeralddAxeItem",
				"emeraldstuff:emeraldd_sword EmeralddSwordItem", "emeraldstuff:emeraldd_shovel EmeralddShovelItem", "emeraldstuff:emeraldd_hoe EmeralddHoeItem",
				"emeraldstuff:emerald_armor_helmet Emerald_ArmorItem$Helmet", "emeraldstuff:emerald_armor_chestplate Emerald_ArmorItem$Chestplate",
				"emeraldstuff:emerald_armor_leggings Emerald_ArmorItem$Leggings", "emeraldstuff:emerald_armor_boots Emerald_ArmorItem$Boots"),
				items.entrySet().stream().map(entry -> entry.getKey() + " " + entry.getValue().getClass().getName().replace("net.mcreator.emeraldstuff.item.", ""))
						.toList());
		for (Field field : EmeraldstuffModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> deferred)
				assertSame(items.get(deferred.id), deferred.get());
		String modId = EmeraldstuffMod.class.getAnnotation(Mod.class).value();
		assertTrue(read("META-INF/neoforge.mods.toml").contains("modId=\"" + modId + "\""));
	}

	@Test
	public void tabsTakeTheToolsAndTheCombatItems() {
		assertEquals(registered("emeraldd_pickaxe", "emeraldd_axe", "emeraldd_shovel", "emeraldd_hoe"), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(registered("emeraldd_sword", "emerald_armor_helmet", "emerald_armor_chestplate", "emerald_armor_leggings", "emerald_armor_boots"),
				tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(), tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("building_blocks"))));
	}

	private Item item(String name) {
		return (Item) items.get(ResourceLocation.parse("emeraldstuff:" + name));
	}

	private List<Item> registered(String... names) {
		return Stream.of(names).map(this::item).toList();
	}

	private List<ItemLike> tab(ResourceKey<CreativeModeTab> key) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	private String read(String path) throws IOException {
		try (InputStream in = getClass().getResourceAsStream("/" + path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
