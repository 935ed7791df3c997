/*
 * Solid block with netherrack sounds, hardness 1 and blast resistance 10 that drops nothing unless
 * mined with the correct tool; picking it yields a different block's item.
 */
package net.welvivia.block;

import net.welvivia.init.WelviViaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DecayingendstoneBlock extends Block {
	public DecayingendstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state,
			boolean includeData, Player entity) {
		// Pick-block gives the PRIMODIALSAND block's item, not this block's own item.
		return new ItemStack(WelviViaModBlocks.PRIMODIALSAND.get());
	}
}
