/*
 * Defines epic, unstackable shears that use the standard shears tool component and enchantability
 * 50. The mining speed is overridden with one flat value.
 */
package net.welvivia.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class GolemshiresItem extends ShearsItem {
	public GolemshiresItem(Item.Properties properties) {
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties()).stacksTo(1)
				.rarity(Rarity.EPIC)
				.enchantable(50));
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
		// This returns 15 for every block state and ignores the per-block speeds in the tool
		// component.
		return 15f;
	}
}
