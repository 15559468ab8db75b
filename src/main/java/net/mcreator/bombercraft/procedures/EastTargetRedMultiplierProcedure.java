/*
 * Replays the EastTargetRedProcedure pattern at one fixed position seven times: one direct call,
 * then six calls handed to BombercraftMod.queueServerWork with delay arguments 10, 20, 30, 40, 50
 * and 60.
 */
package net.mcreator.bombercraft.procedures;

import net.mcreator.bombercraft.BombercraftMod;
import net.minecraft.world.level.LevelAccessor;

public class EastTargetRedMultiplierProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs at once, so the first pattern appears before any queued work.
		EastTargetRedProcedure.execute(world, x, y, z);
		BombercraftMod.queueServerWork(10, () -> {
			EastTargetRedProcedure.execute(world, x, y, z);
		});
		BombercraftMod.queueServerWork(20, () -> {
			EastTargetRedProcedure.execute(world, x, y, z);
		});
		BombercraftMod.queueServerWork(30, () -> {
			EastTargetRedProcedure.execute(world, x, y, z);
		});
		BombercraftMod.queueServerWork(40, () -> {
			EastTargetRedProcedure.execute(world, x, y, z);
		});
		BombercraftMod.queueServerWork(50, () -> {
			EastTargetRedProcedure.execute(world, x, y, z);
		});
		BombercraftMod.queueServerWork(60, () -> {
			EastTargetRedProcedure.execute(world, x, y, z);
		});
	}
}
