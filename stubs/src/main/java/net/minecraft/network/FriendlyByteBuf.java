// Stand-in for Minecraft's FriendlyByteBuf: carries a menu's block position.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<BlockPos> positions = new ArrayDeque<>();

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		positions.add(pos);
		return this;
	}

	public BlockPos readBlockPos() { return positions.remove(); }
}
