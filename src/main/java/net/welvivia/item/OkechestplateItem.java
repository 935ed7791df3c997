/*
 * Defines one shared armor material and four armor items, each of which applies that material to a
 * different humanoid slot. The base constructor is private, so only the nested Helmet, Chestplate,
 * Leggings and Boots classes can extend it. Each of them sets the material and its slot on the
 * properties before passing them up.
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

public abstract class OkechestplateItem extends Item {
	/**
	 * The material sets a durability multiplier of 15 and defense per piece: boots 1, leggings 2,
	 * chestplate 3, helmet 1 and body 3. It also sets enchantability 5, the horse-armor equip
	 * sound, toughness 0, knockback resistance 0.3, the repair tag and the equipment asset key.
	 * Each piece reads this field when it is constructed.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			15, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 5,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.horse.armor")), 0,
			0.3f, TagKey.create(Registries.ITEM, ResourceLocation.parse("core_craft:okechestplate_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("core_craft:okechestplate")));

	private OkechestplateItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends OkechestplateItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends OkechestplateItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends OkechestplateItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends OkechestplateItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
