/*
 * A throwable item that stacks to 16. Each use launches one GolemchargeEntity from the player and
 * uses up one item.
 */
package net.welvivia.item;

import net.welvivia.entity.GolemchargeEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EarthchargeItem extends Item {
	public EarthchargeItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			// The projectile is spawned only on the server. It is given a one-item copy, so the
			// held stack's count is left for consume() below.
			GolemchargeEntity charge = new GolemchargeEntity(world, entity, itemstack.copyWithCount(1));
			// The projectile is aimed along the player's pitch and yaw with no pitch offset, at
			// velocity 1.5 and inaccuracy 1.
			charge.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(charge);
		}
		// This runs on both sides. ItemStack.consume leaves the stack untouched for a player with
		// infinite materials, such as in creative mode.
		itemstack.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
