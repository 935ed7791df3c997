// Stand-in for Minecraft's RemoveStatusEffectsConsumeEffect.
package net.minecraft.world.item.consume_effects;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;

/**
 * One effect; Minecraft's holds a set.
 */
public record RemoveStatusEffectsConsumeEffect(Holder<MobEffect> effect) implements ConsumeEffect {
}
