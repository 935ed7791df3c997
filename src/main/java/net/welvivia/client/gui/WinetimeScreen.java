package net.welvivia.client.gui;

import net.welvivia.world.inventory.WinetimeMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class WinetimeScreen extends AbstractContainerScreen<WinetimeMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("core_craft:textures/screens/winetime.png");

	public WinetimeScreen(WinetimeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
