/*
 * A food item that restores 4 nutrition with a 0.6 saturation modifier and takes 1.6 seconds to
 * eat.
 */
package net.welvivia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CheasItem extends Item {
	public CheasItem(Item.Properties properties) {
		super(properties
				.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build(),
						Consumables.defaultFood().consumeSeconds(1.6f).build()));
	}
}
