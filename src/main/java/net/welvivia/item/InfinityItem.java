/*
 * Builds the strongest armor material among these files and its four pieces. Each nested class
 * feeds the caller's properties through humanoidArmor with the shared material and its own slot,
 * then calls the private base constructor.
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

public abstract class InfinityItem extends Item {
	/**
	 * Multiplier 100 gives a helmet 1100 and a chestplate 1600 durability. The set's 6 + 12 + 10 +
	 * 6 = 34 armor exceeds the armor attribute's cap of 30, so a full set counts as 30. Each piece
	 * adds 6 toughness and 0.3 knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			100, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 6, ArmorType.BODY, 12), 30,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.horse.armor")), 6f,
			0.3f, TagKey.create(Registries.ITEM, ResourceLocation.parse("core_craft:infinity_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("core_craft:infinity")));

	private InfinityItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends InfinityItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends InfinityItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends InfinityItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends InfinityItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
