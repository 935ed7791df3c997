/*
 * Builds one armor material and four pieces. Each nested class passes the caller's properties
 * through humanoidArmor with the shared material and its own slot, then calls the private base
 * constructor, so the pieces differ only by slot.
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

public abstract class RubyhItem extends Item {
	/**
	 * Multiplier 25 gives a helmet 275 and a chestplate 16 × 25 = 400 durability. The set totals 2
	 * + 6 + 5 + 2 = 15 armor, with 1 toughness per piece, no knockback resistance and
	 * enchantability 12. The equip sound is the horse armor sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.horse.armor")), 1f,
			0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("core_craft:rubyh_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("core_craft:rubyh")));

	private RubyhItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RubyhItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RubyhItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RubyhItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubyhItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
