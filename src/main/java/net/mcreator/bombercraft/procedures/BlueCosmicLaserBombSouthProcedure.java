/*
 * Runs BlueDamageAndDropsLogicProcedure on a flat strip of 27 block positions at height y. The
 * strip is three wide and nine long and runs from the given point toward positive z. The callee
 * does all the work at each position, so this class only fixes the shape and the order of visits.
 */
package net.mcreator.bombercraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BlueCosmicLaserBombSouthProcedure {
	/**
	 * Coordinates are used as given plus whole-number offsets, so fractional inputs stay
	 * fractional. Each row visits side x-1, then side x+1, then the centre x, before moving one
	 * step further toward larger z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlueDamageAndDropsLogicProcedure.execute(world, x - 1, y, z);
		BlueDamageAndDropsLogicProcedure.execute(world, x + 1, y, z);
		BlueDamageAndDropsLogicProcedure.execute(world, x, y, z);
		// This is the row at z+1. The same triple repeats unchanged through z+8, so changing the
		// beam's length or width means adding or editing these triples.
		BlueDamageAndDropsLogicProcedure.execute(world, x - 1, y, z + 1);
		BlueDamageAndDropsLogicProcedure.execute(world, x + 1, y, z + 1);
		BlueDamageAndDropsLogicProcedure.execute(world, x, y, z + 1);
		BlueDamageAndDropsLogicProcedure.execute(world, x - 1, y, z + 2);
		BlueDamageAndDropsLogicProcedure.execute(world, x + 1, y, z + 2);
		BlueDamageAndDropsLogicProcedure.execute(world, x, y, z + 2);
		BlueDamageAndDropsLogicProcedure.execute(world, x - 1, y, z + 3);
		BlueDamageAndDropsLogicProcedure.execute(world, x + 1, y, z + 3);
		BlueDamageAndDropsLogicProcedure.execute(world, x, y, z + 3);
		BlueDamageAndDropsLogicProcedure.execute(world, x - 1, y, z + 4);
		BlueDamageAndDropsLogicProcedure.execute(world, x + 1, y, z + 4);
		BlueDamageAndDropsLogicProcedure.execute(world, x, y, z + 4);
		BlueDamageAndDropsLogicProcedure.execute(world, x - 1, y, z + 5);
		BlueDamageAndDropsLogicProcedure.execute(world, x + 1, y, z + 5);
		BlueDamageAndDropsLogicProcedure.execute(world, x, y, z + 5);
		BlueDamageAndDropsLogicProcedure.execute(world, x - 1, y, z + 6);
		BlueDamageAndDropsLogicProcedure.execute(world, x + 1, y, z + 6);
		BlueDamageAndDropsLogicProcedure.execute(world, x, y, z + 6);
		BlueDamageAndDropsLogicProcedure.execute(world, x - 1, y, z + 7);
		BlueDamageAndDropsLogicProcedure.execute(world, x + 1, y, z + 7);
		BlueDamageAndDropsLogicProcedure.execute(world, x, y, z + 7);
		// This is the last row, eight blocks out. For example, starting from (10, 64, 5), the
		// final call targets (10, 64, 13).
		BlueDamageAndDropsLogicProcedure.execute(world, x - 1, y, z + 8);
		BlueDamageAndDropsLogicProcedure.execute(world, x + 1, y, z + 8);
		BlueDamageAndDropsLogicProcedure.execute(world, x, y, z + 8);
	}
}
