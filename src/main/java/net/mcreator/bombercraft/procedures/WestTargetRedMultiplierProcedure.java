/*
 * Draws the west red particle line seven times at the same coordinates: once right away, then six
 * more runs queued with delays of 10, 20, 30, 40, 50 and 60.
 */
package net.mcreator.bombercraft.procedures;

import net.mcreator.bombercraft.BombercraftMod;
import net.minecraft.world.level.LevelAccessor;

public class WestTargetRedMultiplierProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		WestTargetRedProcedure.execute(world, x, y, z);
		// The lambdas capture world and the coordinates, so every delayed run redraws the very
		// same line as the first.
		BombercraftMod.queueServerWork(10, () -> {
			WestTargetRedProcedure.execute(world, x, y, z);
		});
		BombercraftMod.queueServerWork(20, () -> {
			WestTargetRedProcedure.execute(world, x, y, z);
		});
		BombercraftMod.queueServerWork(30, () -> {
			WestTargetRedProcedure.execute(world, x, y, z);
		});
		BombercraftMod.queueServerWork(40, () -> {
			WestTargetRedProcedure.execute(world, x, y, z);
		});
		BombercraftMod.queueServerWork(50, () -> {
			WestTargetRedProcedure.execute(world, x, y, z);
		});
		BombercraftMod.queueServerWork(60, () -> {
			WestTargetRedProcedure.execute(world, x, y, z);
		});
	}
}
