// Stand-in for the game.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;
	protected int x, y, width, height;
	protected Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	public static Button builder(Component message, OnPress onPress) { return new Button(message, onPress); }
	public Button build() { return this; }
	public void onPress() { onPress.onPress(this); }
	public int getX() { return x; }
	public int getY() { return y; }
	/**
	 * These values are fixed here; the game's widget reports its real active, hover and focus
	 * state.
	 */
	public boolean isActive() { return true; }
	public boolean isHoveredOrFocused() { return false; }
	public Button bounds(int x, int y, int width, int height) {
		this.x = x; this.y = y; this.width = width; this.height = height;
		return this;
	}
	public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.drawString(null, message, x, y, -1, true);
	}
	public interface OnPress { void onPress(Button button); }
}
