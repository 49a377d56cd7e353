/*
 * Sets doMobSpawning back to true on a server level, undoing MobsOffProcedure; other levels are
 * ignored.
 */
package net.mcreator.customworld.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class MobsOnProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.getGameRules().getRule(GameRules.RULE_DOMOBSPAWNING).set(true, _level.getServer());
	}
}
