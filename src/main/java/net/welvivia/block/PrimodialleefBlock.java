/*
 * A plain full block with grass sounds, hardness 1 and resistance 10. It has no behaviour beyond
 * these properties.
 */
package net.welvivia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrimodialleefBlock extends Block {
	public PrimodialleefBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f, 10f));
	}
}
