/*
 * A thrown item projectile that shows the Earthcharge item by default. It removes itself on the
 * server as soon as it hits anything.
 */
package net.welvivia.entity;

import net.welvivia.init.WelviViaModEntities;
import net.welvivia.init.WelviViaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class GolemchargeEntity extends ThrowableItemProjectile {
	public GolemchargeEntity(EntityType<? extends GolemchargeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity throws it. The given stack becomes the item the projectile carries
	 * and displays.
	 */
	public GolemchargeEntity(Level world, LivingEntity entity, ItemStack stack) {
		super(WelviViaModEntities.GOLEMCHARGE.get(), entity, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		// This item is used when no stack was supplied, for example when the entity is created
		// from its type alone.
		return WelviViaModItems.EARTHCHARGE.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server discards the projectile. Vanilla hit handling in super.onHit runs first
		// on both sides.
		if (!this.level().isClientSide())
			this.discard();
	}
}
