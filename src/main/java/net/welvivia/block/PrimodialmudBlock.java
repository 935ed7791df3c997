/*
 * A plain block with gravel sounds, hardness 1 and resistance 10, with no behaviour beyond these
 * properties.
 */
package net.welvivia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrimodialmudBlock extends Block {
	public PrimodialmudBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
