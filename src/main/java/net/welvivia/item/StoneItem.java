/*
 * Builds the weakest armor material among these files and its four pieces. Each nested class
 * passes the caller's properties through humanoidArmor with the shared material and its slot, then
 * calls the private base constructor.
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

public abstract class StoneItem extends Item {
	/**
	 * Multiplier 8 gives a helmet 11 × 8 = 88 and a chestplate 128 durability. The set totals 1 +
	 * 3 + 2 + 1 = 7 armor, with no toughness or knockback resistance and enchantability 5.
	 * core_craft:stone names the equipment asset used to render it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			8, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 5,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.horse.armor")), 0f,
			0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("core_craft:stone_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("core_craft:stone")));

	private StoneItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends StoneItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends StoneItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends StoneItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends StoneItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
