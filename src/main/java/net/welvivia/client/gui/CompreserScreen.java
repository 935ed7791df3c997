package net.welvivia.client.gui;

import net.welvivia.world.inventory.CompreserMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CompreserScreen extends AbstractContainerScreen<CompreserMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("core_craft:textures/screens/compreser.png");

	public CompreserScreen(CompreserMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
