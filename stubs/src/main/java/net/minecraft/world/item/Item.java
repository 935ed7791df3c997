// Stand-in for Minecraft's Item: its default components and the hooks core_craft overrides.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final DataComponentMap components;

	public Item(Item.Properties properties) { this.components = properties.components; }

	public DataComponentMap components() { return components; }

	@Override
	public Item asItem() { return this; }

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	/**
	 * Always false in this stub; Minecraft's isFoil is true for an enchanted stack.
	 */
	public boolean isFoil(ItemStack stack) { return false; }

	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1f; }

	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }

	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }

	public static class Properties {
		final DataComponentMap components = new DataComponentMap();

		public Properties() { stacksTo(64); }

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}

		public Properties durability(int maxDamage) { return component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1); }

		/**
		 * These set only durability in this stub; Minecraft also sets tool or equipment, attribute
		 * and enchantability components.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return durability(material.durability()); }

		/**
		 * This stub stores only the consumable; Minecraft also sets the food component.
		 */
		public Properties food(FoodProperties food, Consumable consumable) { return component(DataComponents.CONSUMABLE, consumable); }

		public Properties usingConvertsTo(Item item) { return component(DataComponents.USE_REMAINDER, item); }

		/**
		 * These setters keep nothing in this stub, though in Minecraft each sets a component or a
		 * field.
		 */
		public Properties craftRemainder(Item item) { return this; }

		public Properties rarity(Rarity rarity) { return this; }

		public Properties fireResistant() { return this; }

		public Properties stacksTo(int maxStackSize) { return component(DataComponents.MAX_STACK_SIZE, maxStackSize); }

		public Properties enchantable(int enchantmentValue) { return this; }

		public Properties attributes(ItemAttributeModifiers modifiers) { return this; }
	}
}
