/*
 * Defines a plain item with no behaviour beyond its given properties.
 */
package net.welvivia.item;

import net.minecraft.world.item.Item;

public class EpcoreItem extends Item {
	public EpcoreItem(Item.Properties properties) {
		super(properties);
	}
}
