/*
 * A plain item with default properties and no added behaviour.
 */
package net.welvivia.item;

import net.minecraft.world.item.Item;

public class EnderrightbarItem extends Item {
	public EnderrightbarItem(Item.Properties properties) {
		super(properties);
	}
}
