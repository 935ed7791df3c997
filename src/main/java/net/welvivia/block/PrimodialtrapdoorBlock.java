/*
 * A trapdoor with oak block-set behaviour, chiseled-bookshelf sounds, hardness 1 and resistance
 * 10. noOcclusion keeps neighbouring faces rendered behind it.
 */
package net.welvivia.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PrimodialtrapdoorBlock extends TrapDoorBlock {
	public PrimodialtrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.CHISELED_BOOKSHELF).strength(1f, 10f).noOcclusion());
	}
}
