// Stand-in for the game.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Both methods only append a log line; the game's GuiGraphics draws.
 */
public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		lines.add("image " + texture + " at " + x + "," + y + " size " + width + "x" + height + (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " MISSING" : ""));
	}
	public void drawString(Object font, Component text, int x, int y, int color, boolean shadow) {
		lines.add("text \"" + text.getString() + "\" at " + x + "," + y);
	}
}
