/*
 * Sets day time to 1000, but only when the world is a server level.
 */
package net.mcreator.customworld.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DayProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.setDayTime(1000);
	}
}
