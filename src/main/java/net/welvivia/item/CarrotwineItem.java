/*
 * A drinkable item that fills hunger and leaves a glass bottle behind.
 */
package net.welvivia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class CarrotwineItem extends Item {
	public CarrotwineItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 8 × 0.5 × 2 gives 8 saturation points.
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.5f).build(), Consumables.DEFAULT_DRINK).usingConvertsTo(Items.GLASS_BOTTLE));
	}
}
