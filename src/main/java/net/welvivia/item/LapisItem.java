/*
 * Builds a light, highly enchantable armor material and its four pieces. Each nested class passes
 * the caller's properties through humanoidArmor with the shared material and its slot, then calls
 * the private base constructor.
 */
package net.welvivia.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class LapisItem extends Item {
	/**
	 * Multiplier 15 gives a helmet 11 × 15 = 165 and boots 13 × 15 = 195 durability. The set
	 * totals 2 + 5 + 4 + 2 = 13 armor, with no toughness or knockback resistance and
	 * enchantability 25. Items tagged core_craft:lapis_repair_items repair it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 25,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.horse.armor")), 0f,
			0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("core_craft:lapis_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("core_craft:lapis")));

	private LapisItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LapisItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LapisItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LapisItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LapisItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
