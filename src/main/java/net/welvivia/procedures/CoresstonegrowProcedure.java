/*
 * Picks one random block within one step of the given point on each axis and turns it into
 * coresstone if it is end stone. A sound plays at the given point either way: sculk spread when
 * the block converts, crimson forest ambience otherwise. It then queues delayed server work that
 * gives the entity the infected effect if it is still at the same X and Z.
 */
package net.welvivia.procedures;

import net.welvivia.WelviViaMod;
import net.welvivia.init.WelviViaModBlocks;
import net.welvivia.init.WelviViaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CoresstonegrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each axis draws -1, 0 or 1 from its own fresh random source, so the target is one of 27
		// positions, the centre included; for example, offsets (1, -1, 0) from (10, 64, 10) check
		// (11, 63, 10).
		BlockPos _bp = BlockPos.containing(Mth.nextInt(RandomSource.create(), -1, 1) + x, Mth.nextInt(RandomSource.create(), -1, 1) + y, Mth.nextInt(RandomSource.create(), -1, 1) + z);
		if ((world.getBlockState(_bp)).getBlock() == Blocks.END_STONE) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.sculk.spread")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.sculk.spread")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Flag 3 notifies neighbours and sends the change to clients.
			world.setBlock(_bp, WelviViaModBlocks.CORESSTONE.get().defaultBlockState(), 3);
		} else {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.crimson_forest.loop")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.crimson_forest.loop")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// All 50 tasks are queued with the same delay of 5, and each one runs the position check
		// itself.
		for (int index0 = 0; index0 < 50; index0++) {
			WelviViaMod.queueServerWork(5, () -> {
				// This is an exact double comparison, so any horizontal movement, or x and z that
				// differ from the entity's position, skips the effect.
				if (entity.getX() == x && entity.getZ() == z) {
					// 600 ticks is 30 seconds, and amplifier 1 is level II.
					if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
						_livEnt.addEffect(new MobEffectInstance(WelviViaModMobEffects.INFECTED, 600, 1));
				}
			});
		}
	}
}
