/*
 * Draws the south red particle column seven times at the same coordinates: once immediately, then
 * six more runs queued with delays of 10, 20, 30, 40, 50 and 60.
 */
package net.mcreator.bombercraft.procedures;

import net.mcreator.bombercraft.BombercraftMod;
import net.minecraft.world.level.LevelAccessor;

public class SouthTargetRedMultiplierProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SouthTargetRedProcedure.execute(world, x, y, z);
		// The lambdas capture world and the coordinates, so every delayed run redraws the very
		// same column as the first.
		BombercraftMod.queueServerWork(10, () -> {
			SouthTargetRedProcedure.execute(world, x, y, z);
		});
		BombercraftMod.queueServerWork(20, () -> {
			SouthTargetRedProcedure.execute(world, x, y, z);
		});
		BombercraftMod.queueServerWork(30, () -> {
			SouthTargetRedProcedure.execute(world, x, y, z);
		});
		BombercraftMod.queueServerWork(40, () -> {
			SouthTargetRedProcedure.execute(world, x, y, z);
		});
		BombercraftMod.queueServerWork(50, () -> {
			SouthTargetRedProcedure.execute(world, x, y, z);
		});
		BombercraftMod.queueServerWork(60, () -> {
			SouthTargetRedProcedure.execute(world, x, y, z);
		});
	}
}
