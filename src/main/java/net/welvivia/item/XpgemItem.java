/*
 * Plain item whose behaviour comes only from the properties given at registration.
 */
package net.welvivia.item;

import net.minecraft.world.item.Item;

public class XpgemItem extends Item {
	public XpgemItem(Item.Properties properties) {
		super(properties);
	}
}
