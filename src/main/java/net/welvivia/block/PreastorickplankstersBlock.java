/*
 * Stairs that match the plank block's sounds, hardness 1 and resistance 10, built on the air
 * block's default state as their base.
 */
package net.welvivia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PreastorickplankstersBlock extends StairBlock {
	public PreastorickplankstersBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.CHISELED_BOOKSHELF).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
