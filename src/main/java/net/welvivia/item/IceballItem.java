/*
 * Defines a plain item with no extra properties or behavior.
 */
package net.welvivia.item;

import net.minecraft.world.item.Item;

public class IceballItem extends Item {
	public IceballItem(Item.Properties properties) {
		super(properties);
	}
}
