/*
 * Defines the emerald axe on the axe item class, so it keeps that class's block behavior while
 * taking its material and damage values from here.
 */
package net.mcreator.emeraldstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeralddAxeItem extends AxeItem {
	/**
	 * Mines what diamond tools mine, with 902 uses, speed 10, no damage bonus, enchantability 35
	 * and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emeraldstuff:emeraldd_axe_repair_items")));

	public EmeralddAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, 4f, properties);
	}
}
