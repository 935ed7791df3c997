/*
 * A block that falls like sand when nothing supports it below, with sand sounds, hardness 1 and
 * resistance 10.
 */
package net.welvivia.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrimodialsandBlock extends FallingBlock {
	/**
	 * The codec rebuilds the block from its properties through the constructor. codec() must
	 * return it so that this block type can be serialized.
	 */
	public static final MapCodec<PrimodialsandBlock> CODEC = simpleCodec(PrimodialsandBlock::new);

	public MapCodec<PrimodialsandBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public PrimodialsandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 10f));
	}
}
