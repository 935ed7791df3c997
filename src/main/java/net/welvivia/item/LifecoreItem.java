/*
 * Defines a plain item that keeps default properties and has no behavior.
 */
package net.welvivia.item;

import net.minecraft.world.item.Item;

public class LifecoreItem extends Item {
	public LifecoreItem(Item.Properties properties) {
		super(properties);
	}
}
