/*
 * Defines an uncommon item that lowers the holder's burning-time attribute by one while it is held
 * in the main hand.
 */
package net.welvivia.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class FirequortesItem extends Item {
	public FirequortesItem(Item.Properties properties) {
		// ADD_VALUE adds -1 straight to the attribute value. For example, a burning time of 1
		// becomes 0 while the item is held. The modifier id is fixed, so holding the item never
		// stacks more than one copy.
		super(properties.rarity(Rarity.UNCOMMON).attributes(ItemAttributeModifiers.builder()
				.add(
						Attributes.BURNING_TIME,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("core_craft", "firequortes_0"), -1, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.build()));
	}
}
