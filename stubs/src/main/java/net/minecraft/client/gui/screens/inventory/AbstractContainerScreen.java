// Stand-in for Minecraft's AbstractContainerScreen: its menu; nothing is drawn.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { this.menu = menu; }

	public T getMenu() { return menu; }
}
