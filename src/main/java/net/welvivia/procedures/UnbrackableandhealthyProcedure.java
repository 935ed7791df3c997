/*
 * Each call repairs the stack on the server and keeps short regeneration and health boost effects
 * on a living holder.
 */
package net.welvivia.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UnbrackableandhealthyProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A damage amount of -5 runs wear in reverse and lowers the damage value, and the break
		// callback does nothing.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(-5, _level, null, _stkprov -> {
			});
		// Regeneration is added only when it is absent, so an active one is not replaced before it
		// ends.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide() && !_entity.hasEffect(MobEffects.REGENERATION)) {
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 50, 1));
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 3, 1));
		}
	}
}
