/*
 * Sword item with the same material values as the pickaxe (diamond tier, 1000 durability, speed 8)
 * but its own pirlsword repair-item tag.
 */
package net.welvivia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PirlswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("core_craft:pirlsword_repair_items")));

	public PirlswordItem(Item.Properties properties) {
		// Sword stats: 6 attack damage and -3 attack speed, applied through the properties before
		// Item sees them.
		super(properties
				.sword(TOOL_MATERIAL, 6f, -3f));
	}
}
