package net.mcreator.bombercraft.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlueGateTargetingProcedure {
	/**
	 * Every player inside the box is passed on, wherever they stand in it. The box is centred on
	 * x, y, z, so its reach is the same on each side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The gate shoots at every player within 4 blocks on all sides (the 9 block box) as a blue damage blocc would: players with its tag are spared
		for (Player entityiterator : world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true)) {
			BlueDamageBloccEntityCollidesInTheBlockProcedure.execute(world, entityiterator);
		}
	}
}
