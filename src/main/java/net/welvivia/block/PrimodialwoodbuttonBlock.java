/*
 * A wooden button that uses the oak set's click sounds and stays pressed for 30 ticks before
 * popping back out.
 */
package net.welvivia.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PrimodialwoodbuttonBlock extends ButtonBlock {
	public PrimodialwoodbuttonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.CHISELED_BOOKSHELF).strength(1f, 10f).noCollission().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> {
					return false;
				}));
	}
}
