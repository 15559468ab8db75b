/*
 * Fires the red unteamed delete target at seven points along the entity's facing, at distances 1,
 * 4, 7, 10, 13, 16 and 19 from the given position, with no particle effect. Only the coordinate on
 * the facing axis changes. The y value and the other horizontal coordinate pass through unchanged.
 */
package net.mcreator.bombercraft.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OmegaDeleteHoldingBlueTagProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call with no target fired.
		if (entity == null)
			return;
		// Distances step by 3, so the last call lands 19 blocks out, where the north particle
		// trail also ends. Facing north from z=40, the targets are at z=39, 36, 33, 30, 27, 24 and
		// 21.
		if ((entity.m_6350_()) == Direction.NORTH) {
			OmegaDeleteTargetRedUnteamedProcedure.execute(world, x, y, (z - 1));
			OmegaDeleteTargetRedUnteamedProcedure.execute(world, x, y, (z - 4));
			OmegaDeleteTargetRedUnteamedProcedure.execute(world, x, y, (z - 7));
			OmegaDeleteTargetRedUnteamedProcedure.execute(world, x, y, (z - 10));
			OmegaDeleteTargetRedUnteamedProcedure.execute(world, x, y, (z - 13));
			OmegaDeleteTargetRedUnteamedProcedure.execute(world, x, y, (z - 16));
			OmegaDeleteTargetRedUnteamedProcedure.execute(world, x, y, (z - 19));
		} else if ((entity.m_6350_()) == Direction.SOUTH) {
			OmegaDeleteTargetRedUnteamedProcedure.execute(world, x, y, (z + 1));
			OmegaDeleteTargetRedUnteamedProcedure.execute(world, x, y, (z + 4));
			OmegaDeleteTargetRedUnteamedProcedure.execute(world, x, y, (z + 7));
			OmegaDeleteTargetRedUnteamedProcedure.execute(world, x, y, (z + 10));
			OmegaDeleteTargetRedUnteamedProcedure.execute(world, x, y, (z + 13));
			OmegaDeleteTargetRedUnteamedProcedure.execute(world, x, y, (z + 16));
			OmegaDeleteTargetRedUnteamedProcedure.execute(world, x, y, (z + 19));
		} else if ((entity.m_6350_()) == Direction.EAST) {
			// Facing east from x=100, the targets are x=101, 104, 107, 110, 113, 116 and 119.
			OmegaDeleteTargetRedUnteamedProcedure.execute(world, (x + 1), y, z);
			OmegaDeleteTargetRedUnteamedProcedure.execute(world, (x + 4), y, z);
			OmegaDeleteTargetRedUnteamedProcedure.execute(world, (x + 7), y, z);
			OmegaDeleteTargetRedUnteamedProcedure.execute(world, (x + 10), y, z);
			OmegaDeleteTargetRedUnteamedProcedure.execute(world, (x + 13), y, z);
			OmegaDeleteTargetRedUnteamedProcedure.execute(world, (x + 16), y, z);
			OmegaDeleteTargetRedUnteamedProcedure.execute(world, (x + 19), y, z);
		} else if ((entity.m_6350_()) == Direction.WEST) {
			OmegaDeleteTargetRedUnteamedProcedure.execute(world, (x - 1), y, z);
			OmegaDeleteTargetRedUnteamedProcedure.execute(world, (x - 4), y, z);
			OmegaDeleteTargetRedUnteamedProcedure.execute(world, (x - 7), y, z);
			OmegaDeleteTargetRedUnteamedProcedure.execute(world, (x - 10), y, z);
			OmegaDeleteTargetRedUnteamedProcedure.execute(world, (x - 13), y, z);
			OmegaDeleteTargetRedUnteamedProcedure.execute(world, (x - 16), y, z);
			OmegaDeleteTargetRedUnteamedProcedure.execute(world, (x - 19), y, z);
		}
	}
}
