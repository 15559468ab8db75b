/*
 * Counts down a primed cosmic laser bomb on each entity tick. When its timer runs out, it fires
 * the laser procedure for the bomb's facing and then removes the bomb.
 */
package net.mcreator.bombercraft.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PrimedCosmicLaserBombOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each call adds 0.05 to modEntityTimer in persistent data, so the laser fires after about
		// 60 calls.
		entity.getPersistentData().m_128347_("modEntityTimer", (entity.getPersistentData().m_128459_("modEntityTimer") + 0.05));
		// After the bombs' 3 second fuse the laser fires the way the bomb faces
		if (entity.getPersistentData().m_128459_("modEntityTimer") >= 3) {
			// Only north, south, east and west start a laser; any other facing fires nothing, but
			// the bomb is still reset and removed.
			if ((entity.m_6350_()) == Direction.NORTH) {
				CosmicLaserBombNorthProcedure.execute(world, x, y, z);
			} else if ((entity.m_6350_()) == Direction.SOUTH) {
				CosmicLaserBombSouthProcedure.execute(world, x, y, z);
			} else if ((entity.m_6350_()) == Direction.EAST) {
				CosmicLaserBombEastProcedure.execute(world, x, y, z);
			} else if ((entity.m_6350_()) == Direction.WEST) {
				CosmicLaserBombWestProcedure.execute(world, x, y, z);
			}
			// The timer goes back to 0, and the entity is discarded only on the server side.
			entity.getPersistentData().m_128347_("modEntityTimer", 0);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
