/*
 * Defines an epic, fire-resistant sword that hands each entity it hits to a procedure after the
 * normal hit handling. A static event handler removes the max-damage component from the registered
 * item's defaults, so the sword has no durability limit. Its sword stats come from the tool
 * material.
 */
package net.welvivia.item;

import net.welvivia.init.WelviViaModItems;
import net.welvivia.procedures.GolemSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class GolemSwordItem extends Item {
	/**
	 * The material gives netherite-tier drop limits, 0 durability, mining speed 15, no damage
	 * bonus and enchantability 50, and it is repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 15f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("core_craft:golem_sword_repair_items")));

	public GolemSwordItem(Item.Properties properties) {
		// The sword adds 14 attack damage and -2 attack speed on top of the material, and fire
		// resistance keeps the dropped item from burning.
		super(properties.sword(TOOL_MATERIAL, 14, -2f).rarity(Rarity.EPIC).fireResistant());
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		event.modify(WelviViaModItems.GOLEM_SWORD.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the hit target reaches the procedure; the attacker and the stack are not passed on.
		GolemSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
