/*
 * A block that emits light level 13 in every state and uses powder-snow sounds. Its blast
 * resistance of one million means explosions practically never break it.
 */
package net.welvivia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PixilightBlock extends Block {
	public PixilightBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POWDER_SNOW).strength(1f, 1000000f).lightLevel(s -> 13));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
