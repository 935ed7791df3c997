/*
 * A plain item with default properties and no added behaviour.
 */
package net.welvivia.item;

import net.minecraft.world.item.Item;

public class EmptycoreItem extends Item {
	public EmptycoreItem(Item.Properties properties) {
		super(properties);
	}
}
