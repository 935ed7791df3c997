/*
 * Defines a diamond-tier axe with 1000 durability, mining speed 8 and enchantability 2, which is
 * repaired from its own tag.
 */
package net.welvivia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PirlaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("core_craft:pirlaxe_repair_items")));

	public PirlaxeItem(Item.Properties properties) {
		// The axe adds 3 attack damage and -3 attack speed on top of the material values, and it
		// keeps the default rarity.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
