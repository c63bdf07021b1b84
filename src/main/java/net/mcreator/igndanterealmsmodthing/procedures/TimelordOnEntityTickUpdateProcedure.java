/*
 * On each call with a server level this passes 18000 to m_8615_. Client levels are skipped, and
 * the test's client copy relies on that.
 */
package net.mcreator.igndanterealmsmodthing.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TimelordOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(18000);
	}
}
