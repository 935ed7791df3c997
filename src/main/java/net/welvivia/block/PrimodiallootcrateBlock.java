/*
 * A plain block with wood sounds, hardness 1 and resistance 10. It extends Block directly, so it
 * keeps no inventory of its own.
 */
package net.welvivia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrimodiallootcrateBlock extends Block {
	public PrimodiallootcrateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
