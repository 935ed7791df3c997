// Stand-in for Minecraft's Container.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface Container {
	int getContainerSize();

	boolean isEmpty();

	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int amount);

	void setItem(int slot, ItemStack stack);

	ItemStack removeItemNoUpdate(int slot);

	void setChanged();

	boolean stillValid(Player player);

	void clearContent();

	// Valid while the block entity still stands at its place in the player's level and the player is within 8 blocks of it.
	static boolean stillValidBlockEntity(BlockEntity blockEntity, Player player) {
		BlockPos pos = blockEntity.getBlockPos();
		return player.level().getBlockEntity(pos) == blockEntity && player.blockPosition().distSqr(pos) <= 64;
	}
}
