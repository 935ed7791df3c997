/*
 * Defines a plain item whose only added trait is epic rarity.
 */
package net.welvivia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfinitycoreItem extends Item {
	public InfinitycoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
