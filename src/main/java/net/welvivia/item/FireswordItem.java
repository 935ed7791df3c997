/*
 * Defines an uncommon sword that runs a fire-related procedure on every inventory tick and has no
 * durability limit. The constructor takes its sword stats from the tool material. A static event
 * handler removes the max-damage component from the registered item's defaults, so the material's
 * durability never applies.
 */
package net.welvivia.item;

import javax.annotation.Nullable;

import net.welvivia.init.WelviViaModItems;
import net.welvivia.procedures.InstantfireaspectProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class FireswordItem extends Item {
	/**
	 * The material gives iron-tier drop limits, 0 durability, mining speed 4, no damage bonus and
	 * enchantability 2, and it is repaired from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 0, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("core_craft:firesword_repair_items")));

	public FireswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.4f).rarity(Rarity.UNCOMMON));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// The handler looks up the registered item, so it needs the FIRESWORD entry to be
		// registered before default components are modified.
		event.modify(WelviViaModItems.FIRESWORD.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// This runs after the base tick on each server tick while the stack sits in the entity's
		// inventory. The procedure receives the stack itself, so it can change that exact stack.
		InstantfireaspectProcedure.execute(world, itemstack);
	}
}
