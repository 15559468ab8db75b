/*
 * Counts down a per-entity timer kept in persistent data from 100 and runs red gate targeting at
 * the given position each time it reaches zero, which makes targeting fire once every 101 calls.
 */
package net.mcreator.bombercraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RedGateTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call starts the countdown instead of firing.
		if (entity.getPersistentData().m_128459_("modTargetTimer") == 0) {
			entity.getPersistentData().m_128347_("modTargetTimer", 100);
		} else {
			entity.getPersistentData().m_128347_("modTargetTimer", (entity.getPersistentData().m_128459_("modTargetTimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("modTargetTimer") == 0) {
			RedGateTargetingProcedure.execute(world, x, y, z);
		}
	}
}
