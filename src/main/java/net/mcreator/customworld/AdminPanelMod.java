/*
 * Sets the mod up when the loader constructs it: attaches the menu register to the mod event bus,
 * then registers the button payload as client-to-server, with its codec and
 * GUICreatButtonMessage.handleData as the handler.
 */
package net.mcreator.customworld;

import net.mcreator.customworld.init.AdminPanelModMenus;
import net.mcreator.customworld.network.GUICreatButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod(AdminPanelMod.MODID)
public class AdminPanelMod {
	public static final String MODID = "admin_panel";

	public AdminPanelMod(IEventBus modEventBus) {
		AdminPanelModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar(MODID).playToServer(GUICreatButtonMessage.TYPE, GUICreatButtonMessage.STREAM_CODEC, GUICreatButtonMessage::handleData));
	}
}
