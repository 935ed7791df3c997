/*
 * A slab version of the plank block with the same sounds, hardness and resistance. It can sit as a
 * bottom, top or double slab.
 */
package net.welvivia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PreastorickplankslabBlock extends SlabBlock {
	public PreastorickplankslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHISELED_BOOKSHELF).strength(1f, 10f));
	}
}
