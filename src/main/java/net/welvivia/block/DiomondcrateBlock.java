/*
 * A metal block that owns a DiomondcrateBlockEntity and opens whatever menu that block entity
 * provides. newBlockEntity creates the block entity when the block is placed. useWithoutItem looks
 * it up again by position on each use, so the stored items live in the block entity and not in the
 * block.
 */
package net.welvivia.block;

import net.welvivia.block.entity.DiomondcrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DiomondcrateBlock extends Block implements EntityBlock {
	public DiomondcrateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Both checks must pass: a client-side player, or a block entity that is missing or not a
		// MenuProvider, opens nothing, yet SUCCESS is still returned. Passing pos sends the
		// position along as the menu's extra data.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed crate gets its own block entity, so contents are kept per position.
		return new DiomondcrateBlockEntity(pos, state);
	}
}
