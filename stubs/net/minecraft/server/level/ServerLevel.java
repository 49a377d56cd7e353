// Stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	private final GameRules gameRules = new GameRules();
	public long dayTime;
	public void setDayTime(long dayTime) { this.dayTime = dayTime; }
	public Iterable<Entity> getAllEntities() { return entities; }
	public GameRules getGameRules() { return gameRules; }
	public Object getServer() { return null; }
	/**
	 * Ignores both durations; the game stores them as weather timers.
	 */
	public void setWeatherParameters(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		this.raining = raining;
		this.thundering = thundering;
	}
}
