/*
 * Poisons a given entity, gives it a mod effect, then deals 5 damage of a custom type; a null
 * entity is ignored.
 */
package net.welvivia.procedures;

import net.welvivia.init.WelviViaModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PosenSpecialInformationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Effects are added only on the server side. Amplifier 3 means level 4, and 100 ticks is
		// five seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 3));
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(WelviViaModMobEffects.ACIDBERN, 1200, 3));
		}
		// The damage type must be registered, since holderOrThrow throws otherwise.
		entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("core_craft:owy")))), 5);
	}
}
