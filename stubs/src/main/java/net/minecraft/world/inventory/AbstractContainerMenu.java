// Stand-in for Minecraft's AbstractContainerMenu: its type, id and slots, and moving a stack between its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() { return menuType; }

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	// First merges into stacks of the same item up to their max size, then fills empty slots; says whether anything moved.
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (boolean merging : new boolean[]{true, false})
			for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
				ItemStack held = slot.getItem();
				int count = Math.min(stack.getCount(), stack.getMaxStackSize() - held.getCount());
				if (count > 0 && (merging ? ItemStack.isSameItemSameComponents(stack, held) && !held.isEmpty() : held.isEmpty())) {
					slot.set(stack.copyWithCount(held.getCount() + count));
					stack.shrink(count);
					moved = true;
				}
			}
		return moved;
	}

	public void broadcastChanges() {
	}

	public void removed(Player player) {
	}
}
