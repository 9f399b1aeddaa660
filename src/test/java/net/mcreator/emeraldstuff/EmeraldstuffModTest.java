/*
 * Checks the mod as `Launcher.load` wires it: posting an item `RegisterEvent` and tab-building
 * events on the returned bus, then checking registered ids and classes, tab contents, tool and
 * armor stats, and bundled resource files. Both fields are initialised per instance, so each test
 * starts from a fresh bus with freshly built items. The item map keeps registration order, which
 * the first test's list comparison relies on. Resource checks are substring searches on raw file
 * text, not parsed JSON or TOML.
 */
package net.mcreator.emeraldstuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.Test;

import net.mcreator.emeraldstuff.init.EmeraldstuffModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.Launcher;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterEvent;
import net.neoforged.neoforge.registries.DeferredItem;

public class EmeraldstuffModTest {
	/**
	 * JUnit 4 builds a new test object per method, so every test gets its own bus and mod
	 * instance.
	 */
	private final IEventBus modBus = Launcher.load();
	/**
	 * Posting this event runs the item register's listener, which builds each item and binds its
	 * `DeferredItem`; only after this does `DeferredItem.get()` stop throwing.
	 */
	private final Map<ResourceLocation, Object> items = modBus.post(new RegisterEvent(Registries.ITEM)).entries;

	@Test
	public void loadingRegistersTheNineItemsUnderTheModId() throws Exception {
		// Compares id plus simple class name in order, so a reordering, renaming or extra item in
		// `EmeraldstuffModItems` fails here.
		assertEquals(List.of("emeraldstuff:emeraldd_pickaxe EmeralddPickaxeItem", "emeraldstuff:emeraldd_axe EmeralddAxeItem",
				"emeraldstuff:emeraldd_sword EmeralddSwordItem", "emeraldstuff:emeraldd_shovel EmeralddShovelItem", "emeraldstuff:emeraldd_hoe EmeralddHoeItem",
				"emeraldstuff:emerald_armor_helmet Helmet", "emeraldstuff:emerald_armor_chestplate Chestplate",
				"emeraldstuff:emerald_armor_leggings Leggings", "emeraldstuff:emerald_armor_boots Boots"),
				items.entrySet().stream().map(entry -> entry.getKey() + " " + entry.getValue().getClass().getSimpleName()).toList());
		// `assertSame` demands that each public `DeferredItem` field returns the very object
		// stored under its id, not an equal copy.
		for (Field field : EmeraldstuffModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> deferred)
				assertSame(items.get(deferred.id), deferred.get());
		// The `@Mod` value must appear as a `modId="..."` entry in the bundled
		// `neoforge.mods.toml`.
		String modId = EmeraldstuffMod.class.getAnnotation(Mod.class).value();
		assertTrue(read("META-INF/neoforge.mods.toml").contains("modId=\"" + modId + "\""));
	}

	@Test
	public void tabsTakeTheToolsAndTheCombatItems() {
		// Tabs are compared as ordered lists of the registered `Item` objects, so the order in
		// which the tab listener accepts them matters.
		assertEquals(registered("emeraldd_pickaxe", "emeraldd_axe", "emeraldd_shovel", "emeraldd_hoe"), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(registered("emeraldd_sword", "emerald_armor_helmet", "emerald_armor_chestplate", "emerald_armor_leggings", "emerald_armor_boots"),
				tab(CreativeModeTabs.COMBAT));
		// With no colon, `parse` gives `minecraft:building_blocks`; the mod must add nothing to
		// that tab.
		assertEquals(List.of(), tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("building_blocks"))));
	}

	@Test
	public void toolsAreDiamondTierAndRepairedByTheirOwnTag() throws IOException {
		for (String name : List.of("emeraldd_pickaxe", "emeraldd_axe", "emeraldd_sword", "emeraldd_shovel", "emeraldd_hoe")) {
			Item.Properties properties = item(name).properties;
			TagKey<Item> repair = TagKey.create(Registries.ITEM, ResourceLocation.parse("emeraldstuff:" + name + "_repair_items"));
			// All five tools must share one material (diamond-level block tag, durability 902,
			// speed 10, bonus 0, enchantability 35) and differ only by their per-item repair tag,
			// e.g. `emeraldstuff:emeraldd_axe_repair_items`.
			assertEquals(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10, 0, 35, repair), properties.toolMaterial);
			// Damage 9 and attack speed 4 for every tool, compared as boxed floats.
			assertEquals(List.of(9f, 4f), List.of(properties.attackDamage, properties.attackSpeed));
			assertTrue(read("data/emeraldstuff/tags/item/" + name + "_repair_items.json").contains("\"minecraft:emerald\""));
		}
	}

	@Test
	public void armorSitsOnItsSlotsAndWearsTheEmeraldAsset() throws IOException {
		// Expected defense per slot: helmet 6, chestplate 18, leggings 15, boots 6; each entry is
		// checked alone, so the map's iteration order does not matter.
		for (var slot : Map.of("helmet", 6, "chestplate", 18, "leggings", 15, "boots", 6).entrySet()) {
			Item piece = item("emerald_armor_" + slot.getKey());
			ArmorMaterial material = piece.properties.armorMaterial;
			// The lowercased enum name must equal the slot word, e.g. `HELMET` gives `helmet`.
			assertEquals(slot.getKey(), piece.properties.armorType.name().toLowerCase());
			// Defense is looked up by the piece's own type, so a piece wired to the wrong slot
			// fails even when the numbers are right.
			assertEquals(slot.getValue(), material.defense().get(piece.properties.armorType));
			assertEquals(27, material.enchantmentValue());
			// All four pieces must share one repair tag and one equipment asset id.
			assertEquals("emeraldstuff:emerald_armor_repair_items emeraldstuff:emerald_armor",
					material.repairIngredient().location() + " " + material.assetId().location());
		}
		assertTrue(read("data/emeraldstuff/tags/item/emerald_armor_repair_items.json").contains("\"minecraft:emerald\""));
		String asset = read("assets/emeraldstuff/equipment/emerald_armor.json");
		assertTrue(asset.contains("\"emeraldstuff:emerald_armor\""));
		// The asset file must name both layers, and each layer needs its texture at
		// `textures/entity/equipment/<layer>/emerald_armor.png`.
		for (String layer : List.of("humanoid", "humanoid_leggings")) {
			assertTrue(asset.contains("\"" + layer + "\""));
			assertNotNull(getClass().getResource("/assets/emeraldstuff/textures/entity/equipment/" + layer + "/emerald_armor.png"));
		}
	}

	/**
	 * An unregistered name gives null, which surfaces later as a failed comparison or a
	 * `NullPointerException`.
	 */
	private Item item(String name) {
		return (Item) items.get(ResourceLocation.parse("emeraldstuff:" + name));
	}

	private List<Item> registered(String... names) {
		return Stream.of(names).map(this::item).toList();
	}

	/**
	 * Each call posts a fresh event, so the list holds only what listeners accepted for this one
	 * key.
	 */
	private List<ItemLike> tab(ResourceKey<CreativeModeTab> key) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	private String read(String path) throws IOException {
		// A missing resource makes `getResourceAsStream` return null, so the test fails with a
		// `NullPointerException` rather than an assertion; bytes decode with the platform default
		// charset.
		return new String(getClass().getResourceAsStream("/" + path).readAllBytes());
	}
}
