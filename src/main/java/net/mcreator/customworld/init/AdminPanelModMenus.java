/*
 * Declares the mod's menu register, namespaced by MODID, and the gui_creat menu type, whose
 * factory builds a GUICreatMenu.
 */
package net.mcreator.customworld.init;

import net.mcreator.customworld.AdminPanelMod;
import net.mcreator.customworld.world.inventory.GUICreatMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdminPanelModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, AdminPanelMod.MODID);
	/**
	 * get() on this holder yields the type only once REGISTRY has been registered on the bus.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GUICreatMenu>> GUI_CREAT = REGISTRY.register("gui_creat", () -> IMenuTypeExtension.create(GUICreatMenu::new));
}
