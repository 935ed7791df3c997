/*
 * Registers eight status effects in the core_craft namespace, one DeferredHolder per effect class.
 * Each effect is created lazily by its supplier when the mob effect registry event runs.
 */
package net.welvivia.init;

import net.welvivia.potion.AcidbernMobEffect;
import net.welvivia.potion.BorckenbonesMobEffect;
import net.welvivia.potion.GolempowerMobEffect;
import net.welvivia.potion.GolemscerseMobEffect;
import net.welvivia.potion.InfectedMobEffect;
import net.welvivia.potion.InfinitypowerMobEffect;
import net.welvivia.potion.IronSkinMobEffect;
import net.welvivia.potion.RageMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WelviViaModMobEffects {
	/**
	 * REGISTRY has to come first so it is set before the holders below call register during static
	 * initialization.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "core_craft");
	/**
	 * A DeferredHolder is itself a Holder<MobEffect>, which is the type MobEffectInstance takes,
	 * so code applying an effect can pass IRON_SKIN directly without calling get(). Its id is
	 * core_craft:iron_skin.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> IRON_SKIN = REGISTRY.register("iron_skin", () -> new IronSkinMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RAGE = REGISTRY.register("rage", () -> new RageMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ACIDBERN = REGISTRY.register("acidbern", () -> new AcidbernMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INFECTED = REGISTRY.register("infected", () -> new InfectedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GOLEMPOWER = REGISTRY.register("golempower", () -> new GolempowerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GOLEMSCERSE = REGISTRY.register("golemscerse", () -> new GolemscerseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BORCKENBONES = REGISTRY.register("borckenbones", () -> new BorckenbonesMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INFINITYPOWER = REGISTRY.register("infinitypower", () -> new InfinitypowerMobEffect());
}
