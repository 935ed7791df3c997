/*
 * A block with hardness 2.5 and blast resistance 10000, far beyond ordinary explosions, that drops
 * only with the correct tool.
 */
package net.welvivia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidstoneBlock extends Block {
	public VoidstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f, 10000f).requiresCorrectToolForDrops());
	}
}
