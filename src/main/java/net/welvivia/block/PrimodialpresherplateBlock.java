/*
 * A pressure plate that uses oak block-set behaviour but chiseled-bookshelf sounds, with hardness
 * 1, resistance 10 and no collision.
 */
package net.welvivia.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PrimodialpresherplateBlock extends PressurePlateBlock {
	public PrimodialpresherplateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.CHISELED_BOOKSHELF).strength(1f, 10f).noCollission());
	}
}
