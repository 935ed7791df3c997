// Stand-in for Minecraft's Attributes: the attributes core_craft names.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = attribute(20);
	public static final Holder<Attribute> FOLLOW_RANGE = attribute(32);
	public static final Holder<Attribute> ARMOR = attribute(0);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = attribute(0);
	public static final Holder<Attribute> OXYGEN_BONUS = attribute(0);
	public static final Holder<Attribute> ATTACK_DAMAGE = attribute(2);
	public static final Holder<Attribute> ATTACK_SPEED = attribute(4);
	public static final Holder<Attribute> ATTACK_KNOCKBACK = attribute(0);
	public static final Holder<Attribute> WATER_MOVEMENT_EFFICIENCY = attribute(0);
	public static final Holder<Attribute> MOVEMENT_SPEED = attribute(0.7);
	public static final Holder<Attribute> MOVEMENT_EFFICIENCY = attribute(0);
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = attribute(3);
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = attribute(4.5);
	public static final Holder<Attribute> FALL_DAMAGE_MULTIPLIER = attribute(1);
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = attribute(3);
	public static final Holder<Attribute> STEP_HEIGHT = attribute(0.6);
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = attribute(1);
	public static final Holder<Attribute> MINING_EFFICIENCY = attribute(0);
	public static final Holder<Attribute> SUBMERGED_MINING_SPEED = attribute(0.2);
	public static final Holder<Attribute> MAX_ABSORPTION = attribute(0);
	public static final Holder<Attribute> GRAVITY = attribute(0.08);
	public static final Holder<Attribute> LUCK = attribute(0);
	public static final Holder<Attribute> BURNING_TIME = attribute(1);

	/**
	 * Holder.direct gives unregistered holders, where Minecraft's attributes are registered
	 * holders.
	 */
	private static Holder<Attribute> attribute(double defaultValue) { return Holder.direct(new Attribute(defaultValue)); }
}
