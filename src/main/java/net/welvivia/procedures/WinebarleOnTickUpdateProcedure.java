/*
 * Converts a filled bottle in slot 1 of the player's open menu into its matching wine: swearbery,
 * carrot, apple and potato bottles each have one wine result. Only the first matching branch runs,
 * and a slot holding anything else is left alone. After a swap the menu broadcasts its changes so
 * the client sees the new item.
 */
package net.welvivia.procedures;

import net.welvivia.init.WelviViaModItems;
import net.welvivia.init.WelviViaModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WinebarleOnTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the entity is not a player, or the open menu is not a MenuAccessor, the comparison
		// uses the empty stack, so no branch matches.
		if ((WelviViaModItems.SWEARBERYBOTTLE.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof WelviViaModMenus.MenuAccessor _ma0 ? _ma0.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof WelviViaModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(WelviViaModItems.SWEARBERYWINE.get());
				// The result is always a single wine, whatever the size of the bottle stack, so
				// three bottles in the slot become one wine.
				_setstack.setCount(1);
				_menu.getSlots().get(1).set(_setstack);
				// Pushes the replaced slot contents out to the client.
				_player.containerMenu.broadcastChanges();
			}
		} else if ((WelviViaModItems.CBOTTLEAROT.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof WelviViaModMenus.MenuAccessor _ma1 ? _ma1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof WelviViaModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(WelviViaModItems.CARROTWINE.get());
				_setstack.setCount(1);
				_menu.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((WelviViaModItems.APPLEBOTTLE.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof WelviViaModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof WelviViaModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(WelviViaModItems.APPLEWINE.get());
				_setstack.setCount(1);
				_menu.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((WelviViaModItems.POTATO_BOTTLE.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof WelviViaModMenus.MenuAccessor _ma3 ? _ma3.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof WelviViaModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(WelviViaModItems.POTTATO_WINE.get());
				_setstack.setCount(1);
				_menu.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
