/*
 * Builds one armor material and four pieces on it, and each nested class passes the caller's
 * properties through humanoidArmor with the shared material and its slot. While a piece is worn in
 * an armor slot, every server inventory tick also hands the level and the stack to
 * UnbrackableProcedure.
 */
package net.welvivia.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.welvivia.procedures.UnbrackableProcedure;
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

public abstract class GolemhItem extends Item {
	/**
	 * Multiplier 50 gives a helmet 11 × 50 = 550 durability and a chestplate 16 × 50 = 800. The
	 * set totals 4 + 10 + 8 + 4 = 26 armor, with 4 toughness and 0.2 knockback resistance per
	 * piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			50, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 4, ArmorType.BODY, 10), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.horse.armor")), 4f,
			0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("core_craft:golemh_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("core_craft:golemh")));

	private GolemhItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// Item's default tick runs first. The slot test then skips stacks whose slot is null or is
		// a hand slot, so only worn pieces trigger the procedure.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot != null && equipmentSlot.isArmor()) {
			UnbrackableProcedure.execute(world, itemstack);
		}
	}

	public static class Helmet extends GolemhItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GolemhItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GolemhItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GolemhItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
