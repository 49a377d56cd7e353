/*
 * Sets the level data's raining flag to true, for any level type.
 */
package net.mcreator.customworld.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RainProcedure {
	public static void execute(LevelAccessor world) {
		world.getLevelData().setRaining(true);
	}
}
