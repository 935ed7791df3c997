/*
 * An uncommon item that always shows the enchantment glint.
 */
package net.welvivia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnderdustItem extends Item {
	public EnderdustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true shows the glint on every stack, even without enchantments.
		return true;
	}
}
