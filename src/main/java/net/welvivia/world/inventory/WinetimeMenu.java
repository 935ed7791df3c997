/*
 * Two-slot menu whose items live only in the menu's own SimpleContainer, not in a block. The items
 * are handed back to the player when the menu closes. A static player-tick handler runs
 * WinebarleOnTickUpdateProcedure every tick for any player who has this menu open. Menu indices 0
 * and 1 are the internal slots, 2–28 the main inventory and 29–37 the hotbar.
 */
package net.welvivia.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.welvivia.init.WelviViaModMenus;
import net.welvivia.procedures.WinebarleOnTickUpdateProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The annotation registers the static onPlayerTick on NeoForge's event bus at load, so it fires
 * without any menu instance.
 */
@EventBusSubscriber
public class WinetimeMenu extends AbstractContainerMenu implements WelviViaModMenus.MenuAccessor {
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public WinetimeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WelviViaModMenus.WINETIME.get(), id);
		// Internal slot 0 is drawn at (43, 35) and slot 1 at (115, 35).
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 43, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 115, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, because the container is tied to no block, so nothing closes the menu for
		// distance.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// Index 0 or 1 sends the stack to the player slots, hotbar end first; any other index
			// tries the two internal slots in order.
			if (index < 2) {
				if (!this.moveItemStackTo(itemstack1, 2, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 2, false))
				return ItemStack.EMPTY;
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		// Each internal slot is emptied into the player's inventory on close.
		// placeItemBackInInventory drops what does not fit, so no item is lost with the menu.
		super.removed(playerIn);
		for (int i = 0; i < internal.getContainerSize(); ++i)
			playerIn.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(i));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof WinetimeMenu) {
			WinebarleOnTickUpdateProcedure.execute(entity);
		}
	}
}
