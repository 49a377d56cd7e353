/*
 * Sets the level data's raining flag to false, for any level type.
 */
package net.mcreator.customworld.procedures;

import net.minecraft.world.level.LevelAccessor;

public class NoRainProcedure {
	public static void execute(LevelAccessor world) {
		world.getLevelData().setRaining(false);
	}
}
