/*
 * A Monster-based mob that adds no behaviour of its own; its attributes give 24 health, 4 armour,
 * 4 attack damage and 0.25 movement speed.
 */
package net.welvivia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IcemanEntity extends Monster {
	public IcemanEntity(EntityType<IcemanEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes, and each add replaces that attribute's default;
		// the builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 24);
		builder = builder.add(Attributes.ARMOR, 4);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		return builder;
	}
}
