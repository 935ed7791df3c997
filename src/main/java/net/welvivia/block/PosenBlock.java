/*
 * The placed block form of the Posen source fluid, with strength 100 and no collision. It runs
 * PosenSpecialInformationProcedure whenever an entity is inside it.
 */
package net.welvivia.block;

import net.welvivia.init.WelviViaModFluids;
import net.welvivia.procedures.PosenSpecialInformationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PosenBlock extends LiquidBlock {
	public PosenBlock(BlockBehaviour.Properties properties) {
		super(WelviViaModFluids.POSEN.get(), properties.strength(100f).noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier) {
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier);
		// This runs after the vanilla liquid handling. Only the world and entity are passed, so
		// the procedure gets no block position.
		PosenSpecialInformationProcedure.execute(world, entity);
	}
}
