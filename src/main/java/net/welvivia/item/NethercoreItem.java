/*
 * Defines a plain item whose only added trait is uncommon rarity.
 */
package net.welvivia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NethercoreItem extends Item {
	public NethercoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
