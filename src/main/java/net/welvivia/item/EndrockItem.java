/*
 * A plain item whose only change is uncommon rarity.
 */
package net.welvivia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndrockItem extends Item {
	public EndrockItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
