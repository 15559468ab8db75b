/*
 * Plays the blue north target effect once now and queues it six more times, at delays of 10
 * through 60 in steps of 10. This gives seven bursts at the same world and coordinates.
 */
package net.mcreator.bombercraft.procedures;

import net.mcreator.bombercraft.BombercraftMod;
import net.minecraft.world.level.LevelAccessor;

public class NorthTargetBlueMultiplierProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		NorthTargetBlueProcedure.execute(world, x, y, z);
		// Each lambda captures world, x, y and z unchanged.
		BombercraftMod.queueServerWork(10, () -> {
			NorthTargetBlueProcedure.execute(world, x, y, z);
		});
		BombercraftMod.queueServerWork(20, () -> {
			NorthTargetBlueProcedure.execute(world, x, y, z);
		});
		BombercraftMod.queueServerWork(30, () -> {
			NorthTargetBlueProcedure.execute(world, x, y, z);
		});
		BombercraftMod.queueServerWork(40, () -> {
			NorthTargetBlueProcedure.execute(world, x, y, z);
		});
		BombercraftMod.queueServerWork(50, () -> {
			NorthTargetBlueProcedure.execute(world, x, y, z);
		});
		BombercraftMod.queueServerWork(60, () -> {
			NorthTargetBlueProcedure.execute(world, x, y, z);
		});
	}
}
