/*
 * Keeps a per-entity countdown in persistent data and runs blue gate targeting at the entity's
 * coordinates whenever it hits zero.
 */
package net.mcreator.bombercraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlueGateTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Counts down from 100 and retargets each time it reaches zero
		if (entity.getPersistentData().m_128459_("modTargetTimer") == 0) {
			entity.getPersistentData().m_128347_("modTargetTimer", 100);
		} else {
			entity.getPersistentData().m_128347_("modTargetTimer", (entity.getPersistentData().m_128459_("modTargetTimer") - 1));
		}
		// Trace: an unset timer reads 0 and becomes 100 without retargeting. After 100 more calls
		// it is 0 again and retargets, so retargeting fires once every 101 calls.
		if (entity.getPersistentData().m_128459_("modTargetTimer") == 0) {
			BlueGateTargetingProcedure.execute(world, x, y, z);
		}
	}
}
