// Stand-in for the game.
package net.minecraft.world.level;

public interface LevelAccessor {
	Data getLevelData();

	class Data {
		public boolean raining, thundering;
		public void setRaining(boolean raining) { this.raining = raining; }
	}
}
