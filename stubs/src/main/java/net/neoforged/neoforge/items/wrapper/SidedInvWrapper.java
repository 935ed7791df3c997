// Stand-in for NeoForge's SidedInvWrapper: the container's slots for one side, as an IItemHandler.
package net.neoforged.neoforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer container;
	@Nullable
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer container, @Nullable Direction side) {
		this.container = container;
		this.side = side;
	}

	@Override
	public int getSlots() { return container.getSlotsForFace(side).length; }

	@Override
	public ItemStack getStackInSlot(int slot) { return container.getItem(container.getSlotsForFace(side)[slot]); }

	// Returns what did not fit.
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int target = container.getSlotsForFace(side)[slot];
		ItemStack present = container.getItem(target);
		// This stub compares items only, while NeoForge also requires the same components.
		if (stack.isEmpty() || !container.canPlaceItemThroughFace(target, stack, side) || !present.isEmpty() && present.getItem() != stack.getItem())
			return stack;
		// The room is fixed at 64 in this stub, while NeoForge limits it by the stack's and
		// container's maximum size.
		int moved = Math.min(stack.getCount(), 64 - present.getCount());
		if (!simulate) {
			container.setItem(target, stack.copyWithCount(present.getCount() + moved));
			container.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}
}
