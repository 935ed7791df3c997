/*
 * Checks the posen fluid on the shared server. A mob standing in a posen block is poisoned, given
 * ACIDBERN and damaged within one tick. The bucket, liquid block, source and flowing fluids all
 * point at each other and at one fluid type. The render layer comes from ItemBlockRenderTypes and
 * the client extensions from Host.
 */
package net.welvivia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.welvivia.init.WelviViaModBlocks;
import net.welvivia.init.WelviViaModEntities;
import net.welvivia.init.WelviViaModFluidTypes;
import net.welvivia.init.WelviViaModFluids;
import net.welvivia.init.WelviViaModItems;
import net.welvivia.init.WelviViaModMobEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class PosenTest {
	@AfterEach
	void clear() {
		Stage.clear();
	}

	@Test
	void poisonsBurnsAndHurtsWhoeverIsInIt() {
		ServerLevel level = Stage.overworld();
		// The posen block sits at (5000, 64, 0), apart from other tests' sites.
		Stage.set(level, new BlockPos(5000, 64, 0), WelviViaModBlocks.POSEN.get());
		LivingEntity mob = WelviViaModEntities.ICEMAN.get().create(level);
		// Centred in the posen block's space.
		mob.setPos(5000.5, 64, 0.5);
		level.addFreshEntity(mob);
		// One server tick is enough for all three checks below.
		Stage.tick(1);
		// Poison and ACIDBERN both at amplifier 3, and health exactly 5 below maximum after that
		// tick.
		assertEquals(3, mob.getEffect(MobEffects.POISON).getAmplifier());
		assertEquals(3, mob.getEffect(WelviViaModMobEffects.ACIDBERN).getAmplifier());
		assertEquals(mob.getMaxHealth() - 5, mob.getHealth());
	}

	@Test
	void bucketSourceAndFlowingFormAreOneFluid() {
		// Called only so that Host is loaded; the level is not used.
		Stage.overworld();
		assertSame(WelviViaModFluids.POSEN.get(), ((BucketItem) WelviViaModItems.POSEN_BUCKET.get()).content);
		assertSame(WelviViaModFluids.POSEN.get(), ((LiquidBlock) WelviViaModBlocks.POSEN.get()).fluid);
		// Source and flowing forms must agree on type, source, flowing form, bucket and block.
		for (FlowingFluid fluid : new FlowingFluid[]{WelviViaModFluids.POSEN.get(), WelviViaModFluids.FLOWING_POSEN.get()}) {
			assertSame(WelviViaModFluidTypes.POSEN_TYPE.get(), ((BaseFlowingFluid) fluid).getFluidType());
			assertSame(WelviViaModFluids.POSEN.get(), fluid.getSource());
			assertSame(WelviViaModFluids.FLOWING_POSEN.get(), fluid.getFlowing());
			assertSame(WelviViaModItems.POSEN_BUCKET.get(), fluid.getBucket());
			assertSame(WelviViaModBlocks.POSEN.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
			// The source's default state holds amount 8, the flowing form's default state 1.
			assertEquals(fluid == WelviViaModFluids.POSEN.get() ? 8 : 1, fluid.getAmount(fluid.defaultFluidState()));
			assertSame(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		}
		// Exactly one fluid type has client extensions registered.
		assertEquals(1, Host.CLIENT_EXTENSIONS.fluidTypes.size());
	}
}
