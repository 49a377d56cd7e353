// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	/**
	 * Joins the level when built; the game needs addFreshEntity.
	 */
	public Entity(Level level) { (this.level = level).entities.add(this); }
	public Level level() { return level; }
	public void kill() { level.entities.remove(this); }
}
