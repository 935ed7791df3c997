/*
 * Defines a neutral effect that speeds attacks by a flat amount and raises attack damage by a
 * share of its base value.
 */
package net.welvivia.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RageMobEffect extends MobEffect {
	public RageMobEffect() {
		super(MobEffectCategory.NEUTRAL, -2290419);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.rage_0"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_BASE adds base × 0.1, so a base damage of 2 gains 0.2 at amplifier 0.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.rage_1"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
