/*
 * Plain item whose only setting is rare rarity, which colours its name.
 */
package net.welvivia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrimodialcoreItem extends Item {
	public PrimodialcoreItem(Item.Properties properties) {
		super(properties
				.rarity(Rarity.RARE));
	}
}
