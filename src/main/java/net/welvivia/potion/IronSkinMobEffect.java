/*
 * Defines a neutral effect that adds flat armor and armor toughness while active, with both
 * modifiers attached in the constructor.
 */
package net.welvivia.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IronSkinMobEffect extends MobEffect {
	public IronSkinMobEffect() {
		super(MobEffectCategory.NEUTRAL, -4737097);
		// Amounts scale with level, so amplifier 2 gives 1 × 3 = 3 armor and 0.1 × 3 = 0.3
		// toughness.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.iron_skin_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.iron_skin_1"), 0.1, AttributeModifier.Operation.ADD_VALUE);
	}
}
