/*
 * A 54-slot storage block entity, usable as a sided container from every face and as a menu
 * provider. Items are saved and loaded through ContainerHelper. Opening it creates a BigstoregMenu
 * that receives this block's position in a byte buffer. Slot methods act directly on the stacks
 * list, and the container size always follows that list's length.
 */
package net.welvivia.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.welvivia.init.WelviViaModBlockEntities;
import net.welvivia.world.inventory.BigstoregMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class DiomondcrateBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * Fixed at 54 slots. getContainerSize reads this list, so every slot range in the class
	 * follows from it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(54, ItemStack.EMPTY);

	public DiomondcrateBlockEntity(BlockPos position, BlockState state) {
		super(WelviViaModBlockEntities.DIOMONDCRATE.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// A fresh all-empty list is built before loading. Slots missing from the saved data then
		// end up empty instead of keeping stale items.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// Returns false at the first non-empty slot. It returns true only when all 54 are empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// ContainerHelper splits up to amount items off the slot and returns them. It returns an
		// empty stack if the slot is empty or amount is zero.
		return ContainerHelper.removeItem(this.stacks, slot, amount);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// set returns the previous element, so the whole old stack is handed back and the slot
		// becomes empty.
		return stacks.set(slot, ItemStack.EMPTY);
	}

	@Override
	public boolean stillValid(Player player) {
		// Delegates the check to the vanilla helper, which keeps the menu open only while this
		// block entity is still in place and the player is within reach.
		return Container.stillValidBlockEntity(this, player);
	}

	@Override
	public void clearContent() {
		// NonNullList.clear on a list made with a default value resets each element to EMPTY and
		// keeps the size at 54.
		this.stacks.clear();
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Diomondcrate");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The position is written into the buffer so the menu can find this block entity at its
		// location.
		return new BigstoregMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes every slot, 0 through 53.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// Any stack may be inserted into any slot from any side, including a null direction.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot may be emptied from any side.
		return true;
	}
}
