/*
 * Applies DamageAndDropsLogicProcedure to a flat 3-by-9 strip of positions that starts at the
 * given point and runs north along -z, always at the same y. Each z step covers x-1, x+1 and then
 * x, and the steps run from offset 0 to 8, so 27 calls are made. For example, a blast at x=10, z=5
 * covers z 5 down to -3 and x 9 to 11.
 */
package net.mcreator.bombercraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CosmicLaserBombNorthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The origin row is offset 0, so the strip reaches only 8 cells past the starting point,
		// not 9.
		DamageAndDropsLogicProcedure.execute(world, x - 1, y, z);
		DamageAndDropsLogicProcedure.execute(world, x + 1, y, z);
		DamageAndDropsLogicProcedure.execute(world, x, y, z);
		DamageAndDropsLogicProcedure.execute(world, x - 1, y, z - 1);
		DamageAndDropsLogicProcedure.execute(world, x + 1, y, z - 1);
		DamageAndDropsLogicProcedure.execute(world, x, y, z - 1);
		DamageAndDropsLogicProcedure.execute(world, x - 1, y, z - 2);
		DamageAndDropsLogicProcedure.execute(world, x + 1, y, z - 2);
		DamageAndDropsLogicProcedure.execute(world, x, y, z - 2);
		DamageAndDropsLogicProcedure.execute(world, x - 1, y, z - 3);
		DamageAndDropsLogicProcedure.execute(world, x + 1, y, z - 3);
		DamageAndDropsLogicProcedure.execute(world, x, y, z - 3);
		DamageAndDropsLogicProcedure.execute(world, x - 1, y, z - 4);
		DamageAndDropsLogicProcedure.execute(world, x + 1, y, z - 4);
		DamageAndDropsLogicProcedure.execute(world, x, y, z - 4);
		DamageAndDropsLogicProcedure.execute(world, x - 1, y, z - 5);
		DamageAndDropsLogicProcedure.execute(world, x + 1, y, z - 5);
		DamageAndDropsLogicProcedure.execute(world, x, y, z - 5);
		DamageAndDropsLogicProcedure.execute(world, x - 1, y, z - 6);
		DamageAndDropsLogicProcedure.execute(world, x + 1, y, z - 6);
		DamageAndDropsLogicProcedure.execute(world, x, y, z - 6);
		DamageAndDropsLogicProcedure.execute(world, x - 1, y, z - 7);
		DamageAndDropsLogicProcedure.execute(world, x + 1, y, z - 7);
		DamageAndDropsLogicProcedure.execute(world, x, y, z - 7);
		DamageAndDropsLogicProcedure.execute(world, x - 1, y, z - 8);
		DamageAndDropsLogicProcedure.execute(world, x + 1, y, z - 8);
		DamageAndDropsLogicProcedure.execute(world, x, y, z - 8);
	}
}
