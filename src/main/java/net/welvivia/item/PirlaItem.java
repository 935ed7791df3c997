/*
 * Builds one mid-range armor material and four pieces. Each nested class passes the caller's
 * properties through humanoidArmor with the shared material and its slot, so the pieces differ
 * only by slot.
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

public abstract class PirlaItem extends Item {
	/**
	 * Multiplier 28 gives a helmet 11 × 28 = 308 and leggings 15 × 28 = 420 durability. The set
	 * totals 3 + 7 + 6 + 3 = 19 armor, with 1.5 toughness per piece, no knockback resistance and
	 * enchantability 15.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			28, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.horse.armor")), 1.5f,
			0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("core_craft:pirla_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("core_craft:pirla")));

	private PirlaItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PirlaItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PirlaItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PirlaItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PirlaItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
