/*
 * A block with slime sounds, hardness 1 and resistance 10 whose jump factor of 2.5 boosts the jump
 * of entities standing on it.
 */
package net.welvivia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravatyblockBlock extends Block {
	public GravatyblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f).jumpFactor(2.5f));
	}
}
