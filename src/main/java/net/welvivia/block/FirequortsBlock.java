/*
 * A stone-sounding block with hardness 1 and resistance 10 that drops only when broken with the
 * correct tool.
 */
package net.welvivia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirequortsBlock extends Block {
	public FirequortsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
