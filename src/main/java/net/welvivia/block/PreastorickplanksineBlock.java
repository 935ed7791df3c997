/*
 * A fence that shares the plank block's sounds, hardness 1 and resistance 10. forceSolidOn makes
 * its states count as solid despite the thin shape.
 */
package net.welvivia.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PreastorickplanksineBlock extends FenceBlock {
	public PreastorickplanksineBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHISELED_BOOKSHELF).strength(1f, 10f).forceSolidOn());
	}
}
