/*
 * Plain item whose only setting is uncommon rarity.
 */
package net.welvivia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties
				.rarity(Rarity.UNCOMMON));
	}
}
