/*
 * A plain block with glass sounds, hardness 1.25 and blast resistance 10, slightly harder to break
 * than frozenstone.
 */
package net.welvivia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkFrozenstoneBlock extends Block {
	public DarkFrozenstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1.25f, 10f));
	}
}
