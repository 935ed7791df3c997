/*
 * A rare sword built on a diamond-level tool material. A default-component hook strips its maximum
 * damage, so the stacks have no durability.
 */
package net.welvivia.item;

import net.welvivia.init.WelviViaModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class EnricheddimondswordItem extends Item {
	/**
	 * Durability 0, mining speed 4, no extra attack bonus and enchantability 15. Repair items come
	 * from a core_craft item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 0, 4f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("core_craft:enricheddimondsword_repair_items")));

	public EnricheddimondswordItem(Item.Properties properties) {
		// Attack damage is 1 + 0 + 6 = 7, and attack speed is 4 − 2.6 = 1.4 hits per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.6f).rarity(Rarity.RARE));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// With MAX_DAMAGE removed the stack cannot take damage, which also sidesteps the
		// material's zero durability.
		event.modify(WelviViaModItems.ENRICHEDDIMONDSWORD.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
