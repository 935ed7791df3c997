/*
 * Defines a plain item that adds no properties or behavior.
 */
package net.welvivia.item;

import net.minecraft.world.item.Item;

public class IceshardItem extends Item {
	public IceshardItem(Item.Properties properties) {
		super(properties);
	}
}
