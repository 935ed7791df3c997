/*
 * Defines a plain item that is marked epic and fire resistant, so fire and lava do not destroy it.
 */
package net.welvivia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GolemsharedItem extends Item {
	public GolemsharedItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
