/*
 * Fires one wave of seven target calls in a straight line ahead of the entity, three blocks apart,
 * along the axis chosen from the Direction that m_6350_ returns. OmegaDeleteRightclickedProcedure
 * queues this method twice, with delays 30 and 60, after the starter wave. Each run reads m_6350_
 * again, so a later wave follows the way the entity faces at that moment, while x, y and z stay
 * the click position.
 */
package net.mcreator.bombercraft.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OmegaDeleteHoldingRedTagProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no facing, so no wave is sent.
		if (entity == null)
			return;
		// Offsets run 1, 4, 7, 10, 13, 16 and 19, with x and y unchanged. Facing NORTH from z=100
		// hits z 99, 96, 93, 90, 87, 84 and 81. A Direction other than the four horizontal ones
		// matches no branch, and the method does nothing.
		if (((entity.m_6350_()) == Direction.NORTH)) {
			OmegaDeleteTargetBlueUnteamedProcedure.execute(world, x, y, z - 1);
			OmegaDeleteTargetBlueUnteamedProcedure.execute(world, x, y, z - 4);
			OmegaDeleteTargetBlueUnteamedProcedure.execute(world, x, y, z - 7);
			OmegaDeleteTargetBlueUnteamedProcedure.execute(world, x, y, z - 10);
			OmegaDeleteTargetBlueUnteamedProcedure.execute(world, x, y, z - 13);
			OmegaDeleteTargetBlueUnteamedProcedure.execute(world, x, y, z - 16);
			OmegaDeleteTargetBlueUnteamedProcedure.execute(world, x, y, z - 19);
		} else if (((entity.m_6350_()) == Direction.SOUTH)) {
			OmegaDeleteTargetBlueUnteamedProcedure.execute(world, x, y, z + 1);
			OmegaDeleteTargetBlueUnteamedProcedure.execute(world, x, y, z + 4);
			OmegaDeleteTargetBlueUnteamedProcedure.execute(world, x, y, z + 7);
			OmegaDeleteTargetBlueUnteamedProcedure.execute(world, x, y, z + 10);
			OmegaDeleteTargetBlueUnteamedProcedure.execute(world, x, y, z + 13);
			OmegaDeleteTargetBlueUnteamedProcedure.execute(world, x, y, z + 16);
			OmegaDeleteTargetBlueUnteamedProcedure.execute(world, x, y, z + 19);
		} else if (((entity.m_6350_()) == Direction.EAST)) {
			// EAST and WEST step along x with the same offsets and keep z fixed.
			OmegaDeleteTargetBlueUnteamedProcedure.execute(world, x + 1, y, z);
			OmegaDeleteTargetBlueUnteamedProcedure.execute(world, x + 4, y, z);
			OmegaDeleteTargetBlueUnteamedProcedure.execute(world, x + 7, y, z);
			OmegaDeleteTargetBlueUnteamedProcedure.execute(world, x + 10, y, z);
			OmegaDeleteTargetBlueUnteamedProcedure.execute(world, x + 13, y, z);
			OmegaDeleteTargetBlueUnteamedProcedure.execute(world, x + 16, y, z);
			OmegaDeleteTargetBlueUnteamedProcedure.execute(world, x + 19, y, z);
		} else if (((entity.m_6350_()) == Direction.WEST)) {
			OmegaDeleteTargetBlueUnteamedProcedure.execute(world, x - 1, y, z);
			OmegaDeleteTargetBlueUnteamedProcedure.execute(world, x - 4, y, z);
			OmegaDeleteTargetBlueUnteamedProcedure.execute(world, x - 7, y, z);
			OmegaDeleteTargetBlueUnteamedProcedure.execute(world, x - 10, y, z);
			OmegaDeleteTargetBlueUnteamedProcedure.execute(world, x - 13, y, z);
			OmegaDeleteTargetBlueUnteamedProcedure.execute(world, x - 16, y, z);
			OmegaDeleteTargetBlueUnteamedProcedure.execute(world, x - 19, y, z);
		}
	}
}
