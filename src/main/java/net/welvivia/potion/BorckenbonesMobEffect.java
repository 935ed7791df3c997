/*
 * Harmful status effect that plays the anvil-break sound when applied. It cuts 3 from movement and
 * swim speed, 20 from armor, 1 from attack speed and 10 from attack damage, each as a flat
 * ADD_VALUE modifier.
 */
package net.welvivia.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class BorckenbonesMobEffect extends MobEffect {
	public BorckenbonesMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
		// The vanilla sound is looked up by id in the built-in sound registry and attached as the
		// sound played when the effect is added.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.break")));
		// Normal movement speed is far below 3, so this modifier pushes the total under the
		// attribute's minimum and movement is clamped there while the effect lasts.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.borckenbones_0"), -3,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.borckenbones_1"), -3,
				AttributeModifier.Operation.ADD_VALUE);
		// Armor is clamped at its lower bound, so -20 strips up to 20 points and leaves 0 for
		// anything with less.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.borckenbones_2"), -20,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.borckenbones_3"), -1,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.borckenbones_4"), -10,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
