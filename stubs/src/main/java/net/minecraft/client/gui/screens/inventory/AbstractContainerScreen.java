// Stand-in for Minecraft's AbstractContainerScreen: its menu, size and place; nothing is drawn.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos, inventoryLabelY = imageHeight - 94;

	/**
	 * This stub ignores the inventory and title, which Minecraft's constructor keeps.
	 */
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { this.menu = menu; }

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	public T getMenu() { return menu; }
}
