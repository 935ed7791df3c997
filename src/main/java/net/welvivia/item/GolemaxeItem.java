/*
 * Defines an epic axe with the same material numbers as the golem sword but its own repair tag.
 * Its static event handler removes the max-damage component from the registered item's defaults,
 * which leaves the axe with no durability limit.
 */
package net.welvivia.item;

import net.welvivia.init.WelviViaModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class GolemaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 15f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("core_craft:golemaxe_repair_items")));

	public GolemaxeItem(Item.Properties properties) {
		// The axe adds 6 attack damage and -2 attack speed to the material. Unlike the sword, it
		// is not made fire resistant.
		super(TOOL_MATERIAL, 6, -2f, properties.rarity(Rarity.EPIC));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		event.modify(WelviViaModItems.GOLEMAXE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
