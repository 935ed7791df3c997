/*
 * Plain item with no behaviour beyond the properties it receives.
 */
package net.welvivia.item;

import net.minecraft.world.item.Item;

public class OverworldcoreItem extends Item {
	public OverworldcoreItem(Item.Properties properties) {
		super(properties);
	}
}
