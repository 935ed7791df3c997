/*
 * Plain item whose only trait is rare rarity.
 */
package net.welvivia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemcoreItem extends Item {
	public GemcoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
