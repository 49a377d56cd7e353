// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends net.minecraft.world.entity.Entity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(level); }
	/**
	 * Nulls the menu; the game falls back to inventoryMenu.
	 */
	public void closeContainer() { containerMenu = null; }
}
