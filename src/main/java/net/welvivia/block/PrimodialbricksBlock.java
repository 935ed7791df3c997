/*
 * A hard block with hardness 4 whose resistance of one million makes it effectively blast-proof.
 * It drops only with the correct tool.
 */
package net.welvivia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrimodialbricksBlock extends Block {
	public PrimodialbricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 1000000f).requiresCorrectToolForDrops());
	}
}
