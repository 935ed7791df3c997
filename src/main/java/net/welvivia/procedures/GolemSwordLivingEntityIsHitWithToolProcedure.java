/*
 * Gives a living entity the GOLEMSCERSE effect for 200 ticks (ten seconds) at amplifier 0, the
 * first level, on the server side only. Null and non-living entities are skipped.
 */
package net.welvivia.procedures;

import net.welvivia.init.WelviViaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GolemSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(WelviViaModMobEffects.GOLEMSCERSE, 200, 0));
		}
	}
}
