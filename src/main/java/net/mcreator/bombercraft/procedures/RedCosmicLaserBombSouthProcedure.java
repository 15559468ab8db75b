/*
 * Calls RedDamageAndDropsLogicProcedure on a strip of cells three wide and nine long at one
 * height, running in the positive z direction from the given position. Every cell is hit
 * unconditionally, with no test for blocking blocks, so all 27 calls run on every invocation.
 */
package net.mcreator.bombercraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RedCosmicLaserBombSouthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For each z offset the row is handled as x - 1, x + 1, then x; the offset 0 row includes
		// the starting cell itself.
		RedDamageAndDropsLogicProcedure.execute(world, x - 1, y, z);
		RedDamageAndDropsLogicProcedure.execute(world, x + 1, y, z);
		RedDamageAndDropsLogicProcedure.execute(world, x, y, z);
		RedDamageAndDropsLogicProcedure.execute(world, x - 1, y, z + 1);
		RedDamageAndDropsLogicProcedure.execute(world, x + 1, y, z + 1);
		RedDamageAndDropsLogicProcedure.execute(world, x, y, z + 1);
		RedDamageAndDropsLogicProcedure.execute(world, x - 1, y, z + 2);
		RedDamageAndDropsLogicProcedure.execute(world, x + 1, y, z + 2);
		RedDamageAndDropsLogicProcedure.execute(world, x, y, z + 2);
		RedDamageAndDropsLogicProcedure.execute(world, x - 1, y, z + 3);
		RedDamageAndDropsLogicProcedure.execute(world, x + 1, y, z + 3);
		RedDamageAndDropsLogicProcedure.execute(world, x, y, z + 3);
		RedDamageAndDropsLogicProcedure.execute(world, x - 1, y, z + 4);
		RedDamageAndDropsLogicProcedure.execute(world, x + 1, y, z + 4);
		RedDamageAndDropsLogicProcedure.execute(world, x, y, z + 4);
		RedDamageAndDropsLogicProcedure.execute(world, x - 1, y, z + 5);
		RedDamageAndDropsLogicProcedure.execute(world, x + 1, y, z + 5);
		RedDamageAndDropsLogicProcedure.execute(world, x, y, z + 5);
		RedDamageAndDropsLogicProcedure.execute(world, x - 1, y, z + 6);
		RedDamageAndDropsLogicProcedure.execute(world, x + 1, y, z + 6);
		RedDamageAndDropsLogicProcedure.execute(world, x, y, z + 6);
		RedDamageAndDropsLogicProcedure.execute(world, x - 1, y, z + 7);
		RedDamageAndDropsLogicProcedure.execute(world, x + 1, y, z + 7);
		RedDamageAndDropsLogicProcedure.execute(world, x, y, z + 7);
		// The last row is at z + 8, so the strip covers z offsets 0 through 8 inclusive, which
		// makes nine rows of three cells.
		RedDamageAndDropsLogicProcedure.execute(world, x - 1, y, z + 8);
		RedDamageAndDropsLogicProcedure.execute(world, x + 1, y, z + 8);
		RedDamageAndDropsLogicProcedure.execute(world, x, y, z + 8);
	}
}
