/*
 * Sets day time to 13500 when given a server level; any other level is ignored.
 */
package net.mcreator.customworld.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class NightProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.setDayTime(13500);
	}
}
