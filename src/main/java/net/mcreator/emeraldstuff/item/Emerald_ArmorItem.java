/*
 * Defines one emerald armor material and four item classes: helmet, chestplate, leggings and
 * boots. They differ only in the armor slot passed with that material to humanoidArmor, and
 * EmeraldstuffModItems creates their instances.
 */
package net.mcreator.emeraldstuff.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class Emerald_ArmorItem extends Item {
	/**
	 * Arguments in order are a durability base of 45, defense per slot, enchantability 27, a
	 * silent equip sound, zero toughness and knockback resistance, the repair-item tag and the
	 * equipment asset key for the worn textures. The BODY value is used by none of the four
	 * pieces. Each piece reads this field when it is constructed.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 15,
					ArmorType.CHESTPLATE, 18, ArmorType.HELMET, 6, ArmorType.BODY, 18),
			27, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emeraldstuff:emerald_armor_repair_items")), ResourceKey
					.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("emeraldstuff:emerald_armor")));

	/**
	 * Private, so only the nested piece classes can extend this abstract item.
	 */
	private Emerald_ArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Emerald_ArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Emerald_ArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Emerald_ArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Emerald_ArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
