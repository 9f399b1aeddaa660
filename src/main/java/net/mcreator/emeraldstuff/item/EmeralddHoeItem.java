/*
 * Defines the emerald hoe on the hoe item class, keeping that class's behavior and adding its own
 * material values.
 */
package net.mcreator.emeraldstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeralddHoeItem extends HoeItem {
	/**
	 * Same values as the other emerald tools, namely the diamond mining tier, 902 uses, speed 10
	 * and enchantability 35; only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emeraldstuff:emeraldd_hoe_repair_items")));

	public EmeralddHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, 4f, properties);
	}
}
