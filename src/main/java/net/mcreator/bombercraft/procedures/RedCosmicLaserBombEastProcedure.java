/*
 * Calls RedDamageAndDropsLogicProcedure on a strip of cells three wide and nine long at one
 * height, running in the positive x direction from the given position. Every cell is hit
 * unconditionally, with no test for blocking blocks, so all 27 calls run on every invocation.
 */
package net.mcreator.bombercraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RedCosmicLaserBombEastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For each x offset the row is handled as z - 1, z + 1, then z; the offset 0 row includes
		// the starting cell itself.
		RedDamageAndDropsLogicProcedure.execute(world, x, y, z - 1);
		RedDamageAndDropsLogicProcedure.execute(world, x, y, z + 1);
		RedDamageAndDropsLogicProcedure.execute(world, x, y, z);
		RedDamageAndDropsLogicProcedure.execute(world, x + 1, y, z - 1);
		RedDamageAndDropsLogicProcedure.execute(world, x + 1, y, z + 1);
		RedDamageAndDropsLogicProcedure.execute(world, x + 1, y, z);
		RedDamageAndDropsLogicProcedure.execute(world, x + 2, y, z - 1);
		RedDamageAndDropsLogicProcedure.execute(world, x + 2, y, z + 1);
		RedDamageAndDropsLogicProcedure.execute(world, x + 2, y, z);
		RedDamageAndDropsLogicProcedure.execute(world, x + 3, y, z - 1);
		RedDamageAndDropsLogicProcedure.execute(world, x + 3, y, z + 1);
		RedDamageAndDropsLogicProcedure.execute(world, x + 3, y, z);
		RedDamageAndDropsLogicProcedure.execute(world, x + 4, y, z - 1);
		RedDamageAndDropsLogicProcedure.execute(world, x + 4, y, z + 1);
		RedDamageAndDropsLogicProcedure.execute(world, x + 4, y, z);
		RedDamageAndDropsLogicProcedure.execute(world, x + 5, y, z - 1);
		RedDamageAndDropsLogicProcedure.execute(world, x + 5, y, z + 1);
		RedDamageAndDropsLogicProcedure.execute(world, x + 5, y, z);
		RedDamageAndDropsLogicProcedure.execute(world, x + 6, y, z - 1);
		RedDamageAndDropsLogicProcedure.execute(world, x + 6, y, z + 1);
		RedDamageAndDropsLogicProcedure.execute(world, x + 6, y, z);
		RedDamageAndDropsLogicProcedure.execute(world, x + 7, y, z - 1);
		RedDamageAndDropsLogicProcedure.execute(world, x + 7, y, z + 1);
		RedDamageAndDropsLogicProcedure.execute(world, x + 7, y, z);
		// The last row is at x + 8, so the strip covers x offsets 0 through 8 inclusive, which
		// makes nine rows of three cells.
		RedDamageAndDropsLogicProcedure.execute(world, x + 8, y, z - 1);
		RedDamageAndDropsLogicProcedure.execute(world, x + 8, y, z + 1);
		RedDamageAndDropsLogicProcedure.execute(world, x + 8, y, z);
	}
}
