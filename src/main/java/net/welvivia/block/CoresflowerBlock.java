/*
 * A grass-sounding block that breaks instantly and has no collision box, and whose colour comes
 * from a fixed grass tint.
 */
package net.welvivia.block;

import net.welvivia.init.WelviViaModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class CoresflowerBlock extends Block {
	public CoresflowerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}

	/**
	 * The colour lambda ignores the state, world, position and tint index, so every placement gets
	 * the same default grass colour in any biome.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.getDefaultColor(), WelviViaModBlocks.CORESFLOWER.get());
	}
}
