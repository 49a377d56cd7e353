/*
 * Runs on the client only: when the loader collects menu screens, it pairs the gui_creat menu type
 * with GUICreatScreen, so that menu opens as this panel; it also declares the ScreenAccessor
 * interface.
 */
package net.mcreator.customworld.init;

import net.mcreator.customworld.client.gui.GUICreatScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdminPanelModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AdminPanelModMenus.GUI_CREAT.get(), GUICreatScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
