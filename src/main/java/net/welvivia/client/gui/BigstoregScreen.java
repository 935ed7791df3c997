package net.welvivia.client.gui;

import net.welvivia.world.inventory.BigstoregMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BigstoregScreen extends AbstractContainerScreen<BigstoregMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("core_craft:textures/screens/bigstoreg.png");

	public BigstoregScreen(BigstoregMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
