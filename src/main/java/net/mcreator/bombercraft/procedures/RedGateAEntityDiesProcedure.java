/*
 * Kills every red gate B entity through server commands run as the given entity, then removes up
 * to two red laser wall blocks around the given position. The commands need the entity and a
 * server behind it. The block search reads the world directly at x, y, z, so it still runs when
 * the commands were skipped.
 */
package net.mcreator.bombercraft.procedures;

import net.mcreator.bombercraft.init.BombercraftModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RedGateAEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// the paired gate goes down with this one
		{
			Entity _ent = entity;
			// When the level check fails or the entity has no server, the command is skipped
			// without error.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// The source carries the entity's position, rotation, level and name at permission
				// level 4, and the @e selector matches every loaded red gate B, not just the
				// nearest.
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "minecraft:kill @e[type=bombercraft:red_gate_b]");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "kill @e[type=bombercraft:red_gate_b]");
			}
		}
		// clear one red laser wall next to the gate, then one two blocks away
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == BombercraftModBlocks.RED_LASER_WALL.get()) {
			// Checks +x, -x, +z, -z in that order and removes only the first wall found; with the
			// gate at (10, 64, 5) and walls at (9, 64, 5) and (10, 64, 6), only (9, 64, 5) goes.
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == BombercraftModBlocks.RED_LASER_WALL.get()) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == BombercraftModBlocks.RED_LASER_WALL.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == BombercraftModBlocks.RED_LASER_WALL.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == BombercraftModBlocks.RED_LASER_WALL.get()) {
			world.m_46961_(BlockPos.m_274561_(x + 2, y, z), false);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == BombercraftModBlocks.RED_LASER_WALL.get()) {
			world.m_46961_(BlockPos.m_274561_(x - 2, y, z), false);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == BombercraftModBlocks.RED_LASER_WALL.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z + 2), false);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == BombercraftModBlocks.RED_LASER_WALL.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z - 2), false);
		}
	}
}
