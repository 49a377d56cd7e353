/*
 * Ends thunder on a server level but keeps its current rain, with a weather time of 6000 ticks.
 */
package net.mcreator.customworld.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class NoThunderProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.setWeatherParameters(0, 6000, _level.isRaining(), false);
	}
}
