/*
 * A solid block with chain sounds, hardness 1 and blast resistance 10, which drops only when mined
 * with the correct tool.
 */
package net.welvivia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChainblockBlock extends Block {
	public ChainblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHAIN).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
