/*
 * An epic-rarity item that always shows the enchantment glint, whatever the stack holds.
 */
package net.welvivia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EndstarItem extends Item {
	public EndstarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
