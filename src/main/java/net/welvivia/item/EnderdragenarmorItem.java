/*
 * Builds one armor material and four wearable pieces on it. Each nested class runs the caller's
 * item properties through humanoidArmor with the shared ARMOR_MATERIAL and its own slot, then
 * calls the private base constructor. Durability, defense and repair therefore all come from that
 * one material.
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

public abstract class EnderdragenarmorItem extends Item {
	/**
	 * Durability 40 is a multiplier on each slot's base, so a helmet gets 11 × 40 = 440 and a
	 * chestplate 16 × 40 = 640. A full set gives 4 + 9 + 7 + 4 = 24 armor, plus 3 toughness and
	 * 0.1 knockback resistance per piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			40, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.horse.armor")), 3f,
			0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("core_craft:enderdragenarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("core_craft:enderdragenarmor")));

	private EnderdragenarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EnderdragenarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EnderdragenarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EnderdragenarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EnderdragenarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
