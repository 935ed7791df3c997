/*
 * The lit partner of the tile block, with the same hardness 2 and resistance 20 and the
 * correct-tool rule, but with glass sounds and light level 13 in every state.
 */
package net.welvivia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TilelightBlock extends Block {
	public TilelightBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(2f, 20f).lightLevel(s -> 13)
				.requiresCorrectToolForDrops());
	}
}
