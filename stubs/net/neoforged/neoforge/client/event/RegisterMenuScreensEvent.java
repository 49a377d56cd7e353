// Stand-in for the loader.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public final Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();
	public <M> void register(MenuType<? extends M> menuType, ScreenConstructor<M, ?> constructor) { screens.put(menuType, constructor); }
	/**
	 * Declared here, whereas the game nests it in MenuScreens.
	 */
	public interface ScreenConstructor<M, U> { U create(M menu, Inventory inventory, Component title); }
}
