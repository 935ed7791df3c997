/*
 * Epic-rarity sword on a netherite-tier material with 0 durability and a mining speed of 20. A
 * static handler for ModifyDefaultComponentsEvent then removes the max-damage component from the
 * registered item, so its stacks have no durability to wear down. The two parts work together: the
 * zero durability set here never takes effect once the component is gone.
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

/**
 * This annotation registers the static handler below on the event bus, so no instance of the class
 * is needed for it to run.
 */
@EventBusSubscriber
public class SuperswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("core_craft:supersword_repair_items")));

	public SuperswordItem(Item.Properties properties) {
		// A flat 19 attack damage with -1 attack speed gives far faster swings than the -3 used by
		// the other swords.
		super(properties
				.sword(TOOL_MATERIAL, 19f, -1f)
				.rarity(Rarity.EPIC));
	}

	// The sword is unbreakable: its durability component is dropped
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// The lookup goes through the registry holder rather than this class. It therefore targets
		// whichever item is registered as SUPERSWORD, and it needs that registration to have
		// completed before the event fires.
		event.modify(WelviViaModItems.SUPERSWORD.get(), builder -> builder
				.remove(DataComponents.MAX_DAMAGE));
	}
}
