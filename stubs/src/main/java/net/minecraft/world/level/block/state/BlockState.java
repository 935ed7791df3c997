// Stand-in for Minecraft's BlockState: one state per block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public record BlockState(Block getBlock) {
	public boolean is(Block block) { return getBlock == block; }

	public boolean isAir() { return getBlock == Blocks.AIR; }

	/**
	 * Always NONE in this stub, where Minecraft gives the block's own map colour.
	 */
	public MapColor getMapColor(BlockGetter level, BlockPos pos) { return MapColor.NONE; }

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) { return getBlock.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult); }
}
