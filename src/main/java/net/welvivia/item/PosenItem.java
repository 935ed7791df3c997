/*
 * Bucket item that holds and places the POSEN fluid, stacks to one, is uncommon, and leaves an
 * empty bucket behind when used in crafting.
 */
package net.welvivia.item;

import net.welvivia.init.WelviViaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PosenItem extends BucketItem {
	public PosenItem(Item.Properties properties) {
		super(WelviViaModFluids.POSEN.get(), properties
				.craftRemainder(Items.BUCKET)
				.stacksTo(1)
				.rarity(Rarity.UNCOMMON));
	}
}
