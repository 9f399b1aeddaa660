/*
 * Defines the emerald pickaxe as a plain item whose mining and combat behavior comes from the
 * pickaxe settings applied to its properties.
 */
package net.mcreator.emeraldstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeralddPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emeraldstuff:emeraldd_pickaxe_repair_items")));

	public EmeralddPickaxeItem(Item.Properties properties) {
		// Passes the material with attack damage 9 and attack speed 4, and the resulting
		// properties carry all the pickaxe behavior.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, 4f));
	}
}
