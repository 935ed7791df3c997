/*
 * Draws the Winetime container screen using one texture at the panel's position.
 */
package net.welvivia.client.gui;

import net.welvivia.world.inventory.WinetimeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class WinetimeScreen extends AbstractContainerScreen<WinetimeMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("core_craft:textures/screens/winetime.png");

	public WinetimeScreen(WinetimeMenu container, Inventory inventory, Component text) {
		// imageWidth and imageHeight are not set here, so the panel keeps the defaults inherited
		// from AbstractContainerScreen.
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as the panel size, so the whole texture maps 1:1 onto the
		// panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
