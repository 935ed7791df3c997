// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * Ambient and visible flags are dropped here; Minecraft keeps both.
 */
public record MobEffectInstance(Holder<MobEffect> getEffect, int getDuration, int getAmplifier) {
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
}
