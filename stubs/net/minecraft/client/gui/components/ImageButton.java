// Stand-in for the game.
package net.minecraft.client.gui.components;

/**
 * Inherits text drawing; the game's ImageButton draws its sprite.
 */
public class ImageButton extends Button {
	protected final WidgetSprites sprites;
	public ImageButton(int x, int y, int width, int height, WidgetSprites sprites, OnPress onPress) {
		super(null, onPress);
		bounds(x, y, width, height);
		this.sprites = sprites;
	}
}
