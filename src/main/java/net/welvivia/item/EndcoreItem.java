/*
 * A plain item whose only change is rare rarity.
 */
package net.welvivia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndcoreItem extends Item {
	public EndcoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
