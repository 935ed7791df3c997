/*
 * Registers the mod's three menu types in a deferred register under core_craft. It also declares
 * an accessor contract for menus that expose their slots.
 */
package net.welvivia.init;

import java.util.Map;

import net.welvivia.world.inventory.BigstoregMenu;
import net.welvivia.world.inventory.CompreserMenu;
import net.welvivia.world.inventory.WinetimeMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WelviViaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "core_craft");
	/**
	 * IMenuTypeExtension.create builds a menu type whose client-side factory also receives the
	 * extra buffer sent by the server. One example is the block position that
	 * DiomondcrateBlockEntity.createMenu writes.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CompreserMenu>> COMPRESER = REGISTRY.register("compreser", () -> IMenuTypeExtension.create(CompreserMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BigstoregMenu>> BIGSTOREG = REGISTRY.register("bigstoreg", () -> IMenuTypeExtension.create(BigstoregMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WinetimeMenu>> WINETIME = REGISTRY.register("winetime", () -> IMenuTypeExtension.create(WinetimeMenu::new));

	/**
	 * The contract for a menu that hands out its slots in a map keyed by integer.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
