/*
 * A plain block with glass sounds, hardness 1 and blast resistance 10, set on the caller's
 * properties before they reach Block.
 */
package net.welvivia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenstoneBlock extends Block {
	public FrozenstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f));
	}
}
