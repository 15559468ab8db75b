/*
 * Handles a right-click with the Momoko wall item by placing a straight line of three cells in
 * front of the entity through PinkBloccPlacerLogicProcedure. It sums the MOMOKO_WALL items across
 * the entity's item-handler slots, acts only on a total of exactly 1, and picks the line's
 * direction from m_6350_. It then passes 120 and the held item to the player's
 * m_36335_().m_41524_.
 */
package net.mcreator.bombercraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.bombercraft.init.BombercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class MomokoWallRightclickedProcedure {
	/**
	 * Same flow as the ultimate variant, but it places one row of three and uses 120 instead of
	 * 460.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Stays 0 without an item handler capability, which makes every facing branch skip.
		double momokowall = 0;
		if (entity instanceof Player) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Counts the m_41613_ amount of each matching slot's m_41777_ result. A total
					// of 1 allows the effect, and any other sum, such as 0 or 2, stops it.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if ((itemstackiterator.m_41720_() == BombercraftModItems.MOMOKO_WALL.get())) {
						momokowall += itemstackiterator.m_41613_();
					}
				}
			}
			// North is negative z: cells at z-1, z-2 and z-3 on the origin's x and y.
			if (entity.m_6350_() == Direction.NORTH && (momokowall == 1)) {
				// Nothing happens, including the 120 call, when m_46859_ returns true for the
				// block one below the origin.
				if (!(world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))) {
					PinkBloccPlacerLogicProcedure.execute(world, x, y, z - 1);
					PinkBloccPlacerLogicProcedure.execute(world, x, y, z - 2);
					PinkBloccPlacerLogicProcedure.execute(world, x, y, z - 3);
					// Called only after the three placements, keyed by the used stack's item.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
				}
			} else if (entity.m_6350_() == Direction.SOUTH && (momokowall == 1)) {
				// South: z+1 to z+3.
				if (!(world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))) {
					PinkBloccPlacerLogicProcedure.execute(world, x, y, z + 1);
					PinkBloccPlacerLogicProcedure.execute(world, x, y, z + 2);
					PinkBloccPlacerLogicProcedure.execute(world, x, y, z + 3);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
				}
			}else if (entity.m_6350_() == Direction.EAST && (momokowall == 1)) {
				// East: x+1 to x+3 along positive x.
				if (!(world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))) {
					PinkBloccPlacerLogicProcedure.execute(world, x + 1, y, z);
					PinkBloccPlacerLogicProcedure.execute(world, x + 2, y, z);
					PinkBloccPlacerLogicProcedure.execute(world, x + 3, y, z);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
				}
			}
			else if (entity.m_6350_() == Direction.WEST && (momokowall == 1)) {
				// West: x-1 to x-3. A facing outside these four leaves the world unchanged.
				if (!(world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))) {
					PinkBloccPlacerLogicProcedure.execute(world, x - 1, y, z);
					PinkBloccPlacerLogicProcedure.execute(world, x - 2, y, z);
					PinkBloccPlacerLogicProcedure.execute(world, x - 3, y, z);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
				}
			}
		}
	}
}
