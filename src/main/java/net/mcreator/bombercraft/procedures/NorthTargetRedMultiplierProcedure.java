/*
 * Plays the red north target effect once now and queues it six more times, at delays of 10 through
 * 60 in steps of 10. This gives seven bursts at the same world and coordinates.
 */
package net.mcreator.bombercraft.procedures;

import net.mcreator.bombercraft.BombercraftMod;
import net.minecraft.world.level.LevelAccessor;

public class NorthTargetRedMultiplierProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		NorthTargetRedProcedure.execute(world, x, y, z);
		// Each lambda captures world, x, y and z unchanged.
		BombercraftMod.queueServerWork(10, () -> {
			NorthTargetRedProcedure.execute(world, x, y, z);
		});
		BombercraftMod.queueServerWork(20, () -> {
			NorthTargetRedProcedure.execute(world, x, y, z);
		});
		BombercraftMod.queueServerWork(30, () -> {
			NorthTargetRedProcedure.execute(world, x, y, z);
		});
		BombercraftMod.queueServerWork(40, () -> {
			NorthTargetRedProcedure.execute(world, x, y, z);
		});
		BombercraftMod.queueServerWork(50, () -> {
			NorthTargetRedProcedure.execute(world, x, y, z);
		});
		BombercraftMod.queueServerWork(60, () -> {
			NorthTargetRedProcedure.execute(world, x, y, z);
		});
	}
}
