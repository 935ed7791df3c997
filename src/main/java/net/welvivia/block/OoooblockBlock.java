/*
 * A block with hardness 1 and resistance 10 that drops nothing unless broken with the correct
 * tool.
 */
package net.welvivia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OoooblockBlock extends Block {
	public OoooblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
