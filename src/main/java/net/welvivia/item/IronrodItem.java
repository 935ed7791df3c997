/*
 * Defines a plain item with default properties and no behavior.
 */
package net.welvivia.item;

import net.minecraft.world.item.Item;

public class IronrodItem extends Item {
	public IronrodItem(Item.Properties properties) {
		super(properties);
	}
}
