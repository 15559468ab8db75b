/*
 * Draws the west blue particle line seven times at the same coordinates: once immediately, then
 * six more runs queued with delays of 10, 20, 30, 40, 50 and 60.
 */
package net.mcreator.bombercraft.procedures;

import net.mcreator.bombercraft.BombercraftMod;
import net.minecraft.world.level.LevelAccessor;

public class WestTargetBlueMultiplierProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		WestTargetBlueProcedure.execute(world, x, y, z);
		// The lambdas capture world and the coordinates, so every delayed run redraws the very
		// same line as the first.
		BombercraftMod.queueServerWork(10, () -> {
			WestTargetBlueProcedure.execute(world, x, y, z);
		});
		BombercraftMod.queueServerWork(20, () -> {
			WestTargetBlueProcedure.execute(world, x, y, z);
		});
		BombercraftMod.queueServerWork(30, () -> {
			WestTargetBlueProcedure.execute(world, x, y, z);
		});
		BombercraftMod.queueServerWork(40, () -> {
			WestTargetBlueProcedure.execute(world, x, y, z);
		});
		BombercraftMod.queueServerWork(50, () -> {
			WestTargetBlueProcedure.execute(world, x, y, z);
		});
		BombercraftMod.queueServerWork(60, () -> {
			WestTargetBlueProcedure.execute(world, x, y, z);
		});
	}
}
