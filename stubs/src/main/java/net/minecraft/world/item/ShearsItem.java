// Stand-in for Minecraft's ShearsItem.
package net.minecraft.world.item;

import net.minecraft.world.item.component.Tool;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) { super(properties); }

	/**
	 * Empty tool; Minecraft's has mining rules.
	 */
	public static Tool createToolProperties() { return new Tool(); }
}
