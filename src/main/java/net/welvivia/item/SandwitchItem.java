/*
 * Food item that stacks to 16, restores 12 nutrition with a 1.8 saturation modifier, can be eaten
 * when not hungry, and takes 2.6 seconds to consume.
 */
package net.welvivia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class SandwitchItem extends Item {
	public SandwitchItem(Item.Properties properties) {
		super(properties
				.stacksTo(16)
				.food(new FoodProperties.Builder().nutrition(12).saturationModifier(1.8f).alwaysEdible().build(),
						Consumables.defaultFood().consumeSeconds(2.6f).build()));
	}
}
