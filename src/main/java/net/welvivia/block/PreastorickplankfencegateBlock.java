/*
 * A fence gate built on the oak wood type, which supplies its open and close sounds. It carries
 * the plank block's sounds and strength.
 */
package net.welvivia.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PreastorickplankfencegateBlock extends FenceGateBlock {
	public PreastorickplankfencegateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.CHISELED_BOOKSHELF).strength(1f, 10f)
				.forceSolidOn());
	}
}
