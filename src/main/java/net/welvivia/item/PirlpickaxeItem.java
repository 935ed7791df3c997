/*
 * Pickaxe item built on a diamond-tier tool material with 1000 durability, mining speed 8 and
 * enchantability 2, repaired by items in the core_craft pirlpickaxe repair tag.
 */
package net.welvivia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PirlpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("core_craft:pirlpickaxe_repair_items")));

	public PirlpickaxeItem(Item.Properties properties) {
		// Pickaxe stats: 3 attack damage and -3 attack speed, added on top of the material's 0
		// damage bonus.
		super(properties
				.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
