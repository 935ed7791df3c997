/*
 * Gives the four infinity armour pieces their worn textures on the client. When the client
 * extension registration event fires, registerItemExtensions attaches one anonymous extension to
 * each item. Each extension returns a fixed texture and ignores the stack, layer type, layer and
 * default it is given. The helmet, chestplate and boots share the first layer texture, while the
 * leggings use the second, following the usual split where leggings are drawn from their own
 * sheet.
 */
package net.welvivia.client.renderer.item;

import net.welvivia.init.WelviViaModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Limiting this to the client distribution means a dedicated server never loads these client-only
 * types.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class InfinityArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("core_craft:textures/models/armor/infinity_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer armorLayer, ResourceLocation _default) {
				return armorTexture;
			}
		}, WelviViaModItems.INFINITY_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("core_craft:textures/models/armor/infinity_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer armorLayer, ResourceLocation _default) {
				return armorTexture;
			}
		}, WelviViaModItems.INFINITY_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the second layer file.
			private final ResourceLocation armorTexture = ResourceLocation.parse("core_craft:textures/models/armor/infinity_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer armorLayer, ResourceLocation _default) {
				return armorTexture;
			}
		}, WelviViaModItems.INFINITY_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("core_craft:textures/models/armor/infinity_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer armorLayer, ResourceLocation _default) {
				return armorTexture;
			}
		}, WelviViaModItems.INFINITY_BOOTS.get());
	}
}
