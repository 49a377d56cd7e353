/*
 * Kills every entity except players, and only when given a server level.
 */
package net.mcreator.customworld.procedures;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class KillProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level) {
			// Copies the entities first, so the loop walks a snapshot while kill() changes the
			// level's own collection.
			List<Entity> _entities = new ArrayList<>();
			_level.getAllEntities().forEach(_entities::add);
			for (Entity _entity : _entities)
				if (!(_entity instanceof Player))
					_entity.kill();
		}
	}
}
