/*
 * Defines the emerald shovel on the shovel item class, keeping that class's block behavior while
 * taking its material and damage values from here.
 */
package net.mcreator.emeraldstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeralddShovelItem extends ShovelItem {
	/**
	 * Diamond-tier drops, 902 uses, speed 10, zero bonus damage and enchantability 35, repaired
	 * only with items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emeraldstuff:emeraldd_shovel_repair_items")));

	public EmeralddShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, 4f, properties);
	}
}
