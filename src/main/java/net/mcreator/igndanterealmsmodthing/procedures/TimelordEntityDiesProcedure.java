/*
 * On a server level this calls m_8615_ with 1000. Any other kind of level is left alone.
 */
package net.mcreator.igndanterealmsmodthing.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TimelordEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1000);
	}
}
