// Stand-in for the game: a level with its entities, and its own level data.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public boolean raining, thundering;
	public Level getLevelData() { return this; }
	public boolean isRaining() { return raining; }
	public void setRaining(boolean raining) { this.raining = raining; }
}
