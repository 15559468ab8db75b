/*
 * Fills one cell with YELLOW_SOFT_BLOCC, but only when no player overlaps it and the cell holds
 * one of two vanilla block types.
 */
package net.mcreator.bombercraft.procedures;

import net.mcreator.bombercraft.init.BombercraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class YellowBlockPlacerLogicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box is 1 wide on each axis and centred on (x, y, z), so it spans x-0.5 to x+0.5. Any
		// player intersecting it prevents placement.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).isEmpty()) {
			// Any other block in the cell is left as it is.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50627_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), BombercraftModBlocks.YELLOW_SOFT_BLOCC.get().m_49966_(), 3);
			}
		}
	}
}
