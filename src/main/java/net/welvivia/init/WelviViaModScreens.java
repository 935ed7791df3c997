/*
 * Links three menu types to their screen constructors on the client, plus a small callback
 * interface for updating screen state by element type and name.
 */
package net.welvivia.init;

import net.welvivia.client.gui.BigstoregScreen;
import net.welvivia.client.gui.CompreserScreen;
import net.welvivia.client.gui.WinetimeScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * The event is client-only, so the screen classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class WelviViaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu holder must already be registered, because get() is called when the event
		// fires.
		event.register(WelviViaModMenus.COMPRESER.get(), CompreserScreen::new);
		event.register(WelviViaModMenus.BIGSTOREG.get(), BigstoregScreen::new);
		event.register(WelviViaModMenus.WINETIME.get(), WinetimeScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
