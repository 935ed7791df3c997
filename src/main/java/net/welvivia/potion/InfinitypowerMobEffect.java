/*
 * Defines a neutral status effect that, while active, raises eleven attributes of its holder at
 * once: health, melee damage and reach, attack and movement speed, luck, mining speeds, fall
 * tolerance and burning time. All modifiers are registered in the constructor, and the game
 * applies and removes them as the effect starts and ends.
 */
package net.welvivia.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class InfinitypowerMobEffect extends MobEffect {
	public InfinitypowerMobEffect() {
		// The second argument is the effect's display color, and the NEUTRAL category marks it as
		// neither beneficial nor harmful.
		super(MobEffectCategory.NEUTRAL, -1);
		// Each modifier needs its own id, here core_craft:effect.infinitypower_0 through _10, so
		// they don't replace one another. Each amount is added flat and scaled by level, so
		// amplifier 1 gives max health 14 × 2 = 28.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.infinitypower_0"), 14, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.infinitypower_1"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.infinitypower_2"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.infinitypower_3"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.infinitypower_4"), 25, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.infinitypower_5"), 0.4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.infinitypower_6"), 50, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.infinitypower_7"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.infinitypower_8"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.infinitypower_9"), -1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.infinitypower_10"), 50, AttributeModifier.Operation.ADD_VALUE);
	}
}
