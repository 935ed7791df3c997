/*
 * A food item giving 6 nutrition and 6 × 1.2 × 2 = 14.4 saturation, eaten in 1.6 seconds, with
 * otherwise default food consumption.
 */
package net.welvivia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class PixibreadItem extends Item {
	public PixibreadItem(Item.Properties properties) {
		super(properties
				.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).build(),
						Consumables.defaultFood().consumeSeconds(1.6f).build()));
	}
}
