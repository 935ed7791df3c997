/*
 * Menu that shows a 54-slot container as a 6 × 9 grid above the player's inventory and hotbar. The
 * container is the block entity at the position sent in extraData, or a blank one if there is
 * none. Menu slots 0–53 are the container, 54–80 the main inventory and 81–89 the hotbar;
 * quickMoveStack depends on this order.
 */
package net.welvivia.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.welvivia.init.WelviViaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BigstoregMenu extends AbstractContainerMenu implements WelviViaModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container internal;

	public BigstoregMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WelviViaModMenus.BIGSTOREG.get(), id);
		// The position is read only when extraData is non-null. If no Container block entity is
		// there, a new 54-slot SimpleContainer is used so every slot below still has a backing
		// index.
		this.internal = extraData != null && inv.player.level().getBlockEntity(extraData.readBlockPos()) instanceof Container crate ? crate : new SimpleContainer(54);
		// Row-major order at 18-pixel spacing. Row 2, column 3 is index 3 + 2 × 9 = 21, drawn at x
		// 8 + 54 = 62 and y 18 + 36 = 54.
		for (int si = 0; si < 6; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.addSlot(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18)));
		// Player slots 9–35 are the main grid, shifted down by one row so that index 9 comes
		// first; the hotbar is added last, at y 198.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 140 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 198));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.internal.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			if (index < 54) {
				if (!this.moveItemStackTo(itemstack1, 54, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 54, false))
				return ItemStack.EMPTY;
			// If the whole stack moved, the slot is cleared; otherwise setChanged records the
			// remainder left in it.
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Read-only view of the 54 container slots only, keyed by container index; player slots
		// are not included.
		return Collections.unmodifiableMap(customSlots);
	}
}
