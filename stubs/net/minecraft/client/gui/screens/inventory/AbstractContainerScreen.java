// Stand-in for the game.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

public abstract class AbstractContainerScreen<T> {
	public final List<Button> widgets = new ArrayList<>();
	protected Minecraft minecraft;
	protected Object font;
	protected int imageWidth, imageHeight, leftPos, topPos;
	/**
	 * Ignores its arguments, unlike the game's, which keeps the menu and title.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
		init();
	}
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBg(guiGraphics, partialTicks, mouseX, mouseY);
		widgets.forEach(widget -> widget.renderWidget(guiGraphics, mouseX, mouseY, partialTicks));
		renderLabels(guiGraphics, mouseX, mouseY);
	}
	protected void init() {}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY);
	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	/**
	 * Always false; the game's screen handles Escape and the inventory key.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	protected void addRenderableWidget(Button widget) { widgets.add(widget); }
}
