/*
 * Applies one cell of a blue blast at x, y, z, choosing what to do by the block found there.
 * REINFORCED_GREEN_SOFT_BLOCC becomes GREEN_SOFT_BLOCC. Most other blocks are broken and replaced
 * by BLUE_DAMAGE_BLOCC, which a delayed task may then swap for one of four other blocks. BLOCC and
 * both laser walls match no branch and are never touched.
 */
package net.mcreator.bombercraft.procedures;

import java.util.Map;

import net.mcreator.bombercraft.BombercraftMod;
import net.mcreator.bombercraft.init.BombercraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlueDamageAndDropsLogicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BombercraftModBlocks.REINFORCED_GREEN_SOFT_BLOCC.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = BombercraftModBlocks.GREEN_SOFT_BLOCC.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry the old block's matching properties over to the replacement
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name on the new block, so one the new block lacks
					// is skipped, and one whose set throws keeps the default value.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != BombercraftModBlocks.BLUE_DAMAGE_BLOCC.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != BombercraftModBlocks.RED_DAMAGE_BLOCC.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != BombercraftModBlocks.BLOCC.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != BombercraftModBlocks.BLUE_LASER_WALL.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != BombercraftModBlocks.RED_LASER_WALL.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50627_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50016_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// While this damage block remains, a later blast on the same spot finds
			// BLUE_DAMAGE_BLOCC and takes the last branch, so it gets no new drop roll.
			world.m_7731_(BlockPos.m_274561_(x, y, z), BombercraftModBlocks.BLUE_DAMAGE_BLOCC.get().m_49966_(), 3);
			BombercraftMod.queueServerWork(60, () -> {
				// Odds: 0.33 to change at all, then roll splits into quarters, so each of
				// FLAME_BLOCK, BOOTS_BLOCK, BOMB_BLOCK and EXP_BLOCK comes out about 0.33 × 0.25 ≈
				// 8% of the time. Math.random() stays below 1, so a roll of 0.9 fails the first
				// three bounds and reaches EXP_BLOCK. The task overwrites whatever is at the
				// position when it runs.
				if (Math.random() <= 0.33) {
					double roll = Math.random();
					if (roll <= 0.25) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), BombercraftModBlocks.FLAME_BLOCK.get().m_49966_(), 3);
					} else {
						if (roll > 0.25 && roll <= 0.5) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), BombercraftModBlocks.BOOTS_BLOCK.get().m_49966_(), 3);
						} else {
							if (roll > 0.5 && roll <= 0.75) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), BombercraftModBlocks.BOMB_BLOCK.get().m_49966_(), 3);
							} else {
								if (roll > 0.75 && roll <= 1) {
									world.m_7731_(BlockPos.m_274561_(x, y, z), BombercraftModBlocks.EXP_BLOCK.get().m_49966_(), 3);
								}
							}
						}
					}
				}
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != BombercraftModBlocks.BLOCC.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50627_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BombercraftModBlocks.BLUE_DAMAGE_BLOCC.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BombercraftModBlocks.RED_DAMAGE_BLOCC.get())) {
			// Blocks.f_50627_, Blocks.f_50016_ and either damage block are set to
			// BLUE_DAMAGE_BLOCC directly, with no break and no drop roll, so a red damage block
			// turns blue.
			world.m_7731_(BlockPos.m_274561_(x, y, z), BombercraftModBlocks.BLUE_DAMAGE_BLOCC.get().m_49966_(), 3);
		}
	}
}
