/*
 * A glass-sounding block with destroy time 1 and blast resistance 10, set to noOcclusion so faces
 * behind it still render.
 */
package net.welvivia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrimodialglassBlock extends Block {
	public PrimodialglassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).noOcclusion());
	}
}
