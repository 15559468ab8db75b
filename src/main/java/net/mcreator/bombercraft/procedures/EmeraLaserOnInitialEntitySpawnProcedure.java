/*
 * Schedules, through BombercraftMod.queueServerWork with delay 70, a call to m_146870_ on the
 * spawned entity, made only when its level's m_5776_ check is false.
 */
package net.mcreator.bombercraft.procedures;

import net.mcreator.bombercraft.BombercraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EmeraLaserOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		BombercraftMod.queueServerWork(70, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
