/*
 * Uncommon item whose stacks always render with the enchantment glint.
 */
package net.welvivia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PixidustItem extends Item {
	public PixidustItem(Item.Properties properties) {
		super(properties
				.rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
