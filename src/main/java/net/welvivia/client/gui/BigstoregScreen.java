/*
 * Draws the Bigstoreg container screen by stretching one texture across a 176 by 222 panel.
 */
package net.welvivia.client.gui;

import net.welvivia.world.inventory.BigstoregMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BigstoregScreen extends AbstractContainerScreen<BigstoregMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("core_craft:textures/screens/bigstoreg.png");

	public BigstoregScreen(BigstoregMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 by 222 is the panel size used for the large storage layout.
		this.imageWidth = 176;
		this.imageHeight = 222;
		// 222 - 94 = 128, which places the player-inventory label at that height inside the panel.
		this.inventoryLabelY = this.imageHeight - 94;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is passed equal to the panel size, so the image is drawn once at a 1:1
		// scale from its top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
