// Stand-in for the game.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public record WidgetSprites(ResourceLocation enabled, ResourceLocation enabledFocused) {
	/**
	 * Ignores active; the game picks disabled sprites then.
	 */
	public ResourceLocation get(boolean active, boolean focused) { return focused ? enabledFocused : enabled; }
}
