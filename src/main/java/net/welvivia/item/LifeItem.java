/*
 * Builds one armor material and four pieces on it, through humanoidArmor with the shared material
 * and each class's own slot. While a piece is worn in an armor slot, each server inventory tick
 * passes the level, the wearer and the stack to UnbrackableandhealthyProcedure.
 */
package net.welvivia.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.welvivia.procedures.UnbrackableandhealthyProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class LifeItem extends Item {
	/**
	 * Multiplier 30 gives a helmet 330 and a chestplate 480 durability. The set totals 3 + 8 + 6 +
	 * 3 = 20 armor, with 2 toughness per piece, no knockback resistance and enchantability 15.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			30, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.horse.armor")), 2f,
			0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("core_craft:life_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("core_craft:life")));

	private LifeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// Item's default tick runs first. A null slot or a hand slot fails the test, so stacks
		// that are carried or held do nothing extra; only a worn piece calls the procedure, with
		// its wearer.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot != null && equipmentSlot.isArmor()) {
			UnbrackableandhealthyProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Helmet extends LifeItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LifeItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LifeItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LifeItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
