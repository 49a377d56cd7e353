// Stand-in for the game.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final Data levelData = new Data();

	public Data getLevelData() { return levelData; }
	public boolean isRaining() { return levelData.raining; }
}
