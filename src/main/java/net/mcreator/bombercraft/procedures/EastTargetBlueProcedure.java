/*
 * Emits a line of particles toward positive x from the given point: twenty steps one block apart,
 * each holding two particle types at two heights across three z rows. Nothing is emitted unless
 * world is a ServerLevel, since every call sits behind that check.
 */
package net.mcreator.bombercraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class EastTargetBlueProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// xplus is the x offset of the current step; it grows by 1 per pass, so the last step sits
		// at x + 19.
		double xplus = 0;
		xplus = 0;
		for (int index0 = 0; index0 < 20; index0++) {
			// Each step makes twelve calls, so one run makes 240: types f_123744_ and f_123797_ at
			// heights y + 0.75 and y + 1.75, in rows z, z + 0.7 and z - 0.7.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x + xplus, y + 0.75, z, 1, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x + xplus, y + 1.75, z, 1, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x + xplus, y + 0.75, z, 1, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x + xplus, y + 1.75, z, 1, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x + xplus, y + 0.75, z + 0.7, 1, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x + xplus, y + 1.75, z + 0.7, 1, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x + xplus, y + 0.75, z + 0.7, 1, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x + xplus, y + 1.75, z + 0.7, 1, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x + xplus, y + 0.75, z - 0.7, 1, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x + xplus, y + 1.75, z - 0.7, 1, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x + xplus, y + 0.75, z - 0.7, 1, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x + xplus, y + 1.75, z - 0.7, 1, 0.2, 0.2, 0.2, 0);
			xplus = xplus + 1;
		}
	}
}
