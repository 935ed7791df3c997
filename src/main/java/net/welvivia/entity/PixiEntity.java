/*
 * A pathfinding mob that is not a Monster, with 10 health, no armour, 1 attack damage and 0.3
 * movement speed, plus one animation state for client rendering.
 */
package net.welvivia.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class PixiEntity extends PathfinderMob {
	/**
	 * Public so client rendering can read it; it is only updated on the client.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public PixiEntity(EntityType<PixiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The animation runs from tickCount while the mob is alive and is stopped once it dies;
		// the server never touches it.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(this.isAlive(), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 1);
		return builder;
	}
}
