/*
 * Neutral status effect that grants seven flat bonuses while active. These are +1 attack damage
 * and entity reach, -0.05 fall damage multiplier, +0.4 step height, +0.05 block break speed, +3
 * armor and +6 max health.
 */
package net.welvivia.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GolempowerMobEffect extends MobEffect {
	public GolempowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15681396);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.golempower_0"), 1,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.golempower_1"), 1,
				AttributeModifier.Operation.ADD_VALUE);
		// The fall damage multiplier starts at 1, so -0.05 leaves falls dealing 95% of their usual
		// damage.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.golempower_2"), -0.05,
				AttributeModifier.Operation.ADD_VALUE);
		// Players step 0.6 blocks by default; adding 0.4 lets them walk straight up full one-block
		// ledges.
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.golempower_3"), 0.4,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.golempower_4"), 0.05,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.golempower_5"), 3,
				AttributeModifier.Operation.ADD_VALUE);
		// Six health points is three extra hearts, added to the current max before other modifiers
		// combine.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.golempower_6"), 6,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
