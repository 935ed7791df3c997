/*
 * A pane that links to neighbouring panes and walls the way iron bars do. It has glass sounds and
 * drops only with the correct tool.
 */
package net.welvivia.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrimodialglasspainBlock extends IronBarsBlock {
	public PrimodialglasspainBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
