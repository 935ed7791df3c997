// Stand-in for Minecraft's MobEffects: the vanilla effects core_craft names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> GLOWING = effect();
	public static final Holder<MobEffect> HEALTH_BOOST = effect();
	public static final Holder<MobEffect> HASTE = effect();
	public static final Holder<MobEffect> ABSORPTION = effect();
	public static final Holder<MobEffect> FIRE_RESISTANCE = effect();
	public static final Holder<MobEffect> SPEED = effect();
	public static final Holder<MobEffect> STRENGTH = effect();
	public static final Holder<MobEffect> REGENERATION = effect();
	public static final Holder<MobEffect> NIGHT_VISION = effect();
	public static final Holder<MobEffect> WATER_BREATHING = effect();
	public static final Holder<MobEffect> RESISTANCE = effect();
	public static final Holder<MobEffect> POISON = effect();

	/**
	 * Each effect here is an unregistered, neutral, colourless holder, unlike Minecraft's
	 * registered effects with their own category and colour.
	 */
	private static Holder<MobEffect> effect() { return Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0)); }
}
