/*
 * A block with metal sounds, hardness 2 and resistance 20, twice the plank values, that drops only
 * with the correct tool.
 */
package net.welvivia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TileBlock extends Block {
	public TileBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f, 20f).requiresCorrectToolForDrops());
	}
}
