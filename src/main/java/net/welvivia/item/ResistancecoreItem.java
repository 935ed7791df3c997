/*
 * Plain item that passes its properties to Item unchanged.
 */
package net.welvivia.item;

import net.minecraft.world.item.Item;

public class ResistancecoreItem extends Item {
	public ResistancecoreItem(Item.Properties properties) {
		super(properties);
	}
}
