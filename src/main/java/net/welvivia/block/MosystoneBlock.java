/*
 * A stone-like block with hardness 1.6 and resistance 15 that yields drops only when mined with
 * the correct tool.
 */
package net.welvivia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MosystoneBlock extends Block {
	public MosystoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.6f, 15f).requiresCorrectToolForDrops());
	}
}
