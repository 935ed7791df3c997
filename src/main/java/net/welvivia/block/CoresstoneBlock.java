/*
 * A stone block, hardness 1 and resistance 10, that drops only with the correct tool. It runs
 * CoresstonegrowProcedure every time an entity steps on it.
 */
package net.welvivia.block;

import net.welvivia.procedures.CoresstonegrowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoresstoneBlock extends Block {
	public CoresstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// The block's integer coordinates and the stepping entity go to the procedure after the
		// vanilla step behaviour has run.
		CoresstonegrowProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
