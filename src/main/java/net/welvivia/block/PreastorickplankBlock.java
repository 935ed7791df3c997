/*
 * A plain plank block with chiseled-bookshelf sounds, hardness 1 and resistance 10. The plank
 * stairs, slab, fence and fence gate repeat these settings.
 */
package net.welvivia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PreastorickplankBlock extends Block {
	public PreastorickplankBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHISELED_BOOKSHELF).strength(1f, 10f));
	}
}
