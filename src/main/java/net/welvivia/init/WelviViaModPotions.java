/*
 * Registers potions under the "core_craft" namespace, each built from one or more effect
 * instances. Each holder's supplier runs only when REGISTRY is registered on a mod event bus, so a
 * holder cannot be resolved before registration. Effect instances take a duration in ticks (20 per
 * second) and a zero-based amplifier, and every one here is non-ambient with visible particles.
 */
package net.welvivia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WelviViaModPotions {
	/**
	 * The namespace string prefixes every id below, so the potions become core_craft:glowing,
	 * core_craft:battle and so on.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "core_craft");
	/**
	 * 3600 ticks is 180 seconds, and amplifier 1 is level II of the effect.
	 */
	public static final DeferredHolder<Potion, Potion> GLOWING = REGISTRY.register("glowing",
			() -> new Potion("glowing", new MobEffectInstance(MobEffects.GLOWING, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> LIFEFORCEPOTION = REGISTRY.register("lifeforcepotion",
			() -> new Potion("lifeforcepotion", new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> IRON_SKINP = REGISTRY.register("iron_skinp",
			() -> new Potion("iron_skinp", new MobEffectInstance(WelviViaModMobEffects.IRON_SKIN, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> HEAST = REGISTRY.register("heast",
			() -> new Potion("heast", new MobEffectInstance(MobEffects.HASTE, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> RAGEING = REGISTRY.register("rageing",
			() -> new Potion("rageing", new MobEffectInstance(WelviViaModMobEffects.RAGE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POSON = REGISTRY.register("poson",
			() -> new Potion("poson", new MobEffectInstance(WelviViaModMobEffects.ACIDBERN, 600, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> INFECHSHON = REGISTRY.register("infechshon",
			() -> new Potion("infechshon", new MobEffectInstance(WelviViaModMobEffects.INFECTED, 200, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GOLEMPOWERD = REGISTRY.register("golempowerd",
			() -> new Potion("golempowerd", new MobEffectInstance(WelviViaModMobEffects.GOLEMPOWER, 1000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BATTLE = REGISTRY.register("battle", () -> new Potion("battle", new MobEffectInstance(WelviViaModMobEffects.IRON_SKIN, 3600, 0, false, true),
			new MobEffectInstance(WelviViaModMobEffects.RAGE, 3600, 0, false, true), new MobEffectInstance(MobEffects.ABSORPTION, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 0, false, true), new MobEffectInstance(MobEffects.SPEED, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.STRENGTH, 3600, 1, false, true), new MobEffectInstance(MobEffects.REGENERATION, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 0, false, true), new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.WATER_BREATHING, 3600, 0, false, true)));
	/**
	 * 1000 ticks is 50 seconds. Amplifier 4 is Resistance V, and at vanilla's 20% per level that
	 * cancels all damage it covers.
	 */
	public static final DeferredHolder<Potion, Potion> RESISTANT = REGISTRY.register("resistant",
			() -> new Potion("resistant", new MobEffectInstance(MobEffects.RESISTANCE, 1000, 4, false, true)));
}
