/*
 * Creates the mod's tools and armor pieces as deferred entries in one item register, each bound to
 * a name and to a constructor that takes item properties. The constants are only handles. The item
 * behind each one exists only after REGISTRY has been added to an event bus and registration has
 * run, so get() must not be called before then.
 */
package net.mcreator.emeraldstuff.init;

import java.util.function.Function;

import net.mcreator.emeraldstuff.item.Emerald_ArmorItem;
import net.mcreator.emeraldstuff.item.EmeralddAxeItem;
import net.mcreator.emeraldstuff.item.EmeralddHoeItem;
import net.mcreator.emeraldstuff.item.EmeralddPickaxeItem;
import net.mcreator.emeraldstuff.item.EmeralddShovelItem;
import net.mcreator.emeraldstuff.item.EmeralddSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldstuffModItems {
	/**
	 * Declared before the entries because static fields initialize in text order; if it came after
	 * them, register would read a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("emeraldstuff");
	public static final DeferredItem<Item> EMERALDD_PICKAXE = register("emeraldd_pickaxe", EmeralddPickaxeItem::new);
	public static final DeferredItem<Item> EMERALDD_AXE = register("emeraldd_axe", EmeralddAxeItem::new);
	public static final DeferredItem<Item> EMERALDD_SWORD = register("emeraldd_sword", EmeralddSwordItem::new);
	public static final DeferredItem<Item> EMERALDD_SHOVEL = register("emeraldd_shovel", EmeralddShovelItem::new);
	public static final DeferredItem<Item> EMERALDD_HOE = register("emeraldd_hoe", EmeralddHoeItem::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = register("emerald_armor_helmet", Emerald_ArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate", Emerald_ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings", Emerald_ArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = register("emerald_armor_boots", Emerald_ArmorItem.Boots::new);

	/**
	 * Gives every item a fresh, default Item.Properties, so per-item settings come only from each
	 * constructor, such as the pickaxe or armor setup it applies.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
