// Stand-in for NeoForge's RegisterClientExtensionsEvent: keeps the client extensions registered.
package net.neoforged.neoforge.client.extensions.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event {
	public final Map<Item, IClientItemExtensions> items = new LinkedHashMap<>();
	public final Map<FluidType, IClientFluidTypeExtensions> fluidTypes = new LinkedHashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... targets) {
		for (Item item : targets)
			items.put(item, extensions);
	}

	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... targets) {
		for (FluidType type : targets)
			fluidTypes.put(type, extensions);
	}
}
