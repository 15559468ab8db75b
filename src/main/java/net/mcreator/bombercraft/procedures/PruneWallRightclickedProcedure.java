/*
 * Builds a three-block PURPLE_SOFT_BLOCC wall two blocks ahead of the player, set across the
 * Direction from m_6350_, by handing each cell to PurpleBloccPlacerLogicProcedure, then passes the
 * held item and 100 to m_41524_. It first totals the PRUNE_WALL items in every slot of the
 * entity's item-handler capability. It acts only when that total is exactly one and m_46859_ is
 * false for the block under y.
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

public class PruneWallRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double prunewall = 0;
		{
			Entity _ent = entity;
			if (_ent instanceof Player) {
				AtomicReference<IItemHandler> _itemHandler = new AtomicReference<>();
				// The null passes no side to getCapability. An entity without the capability
				// leaves the reference empty and prunewall at 0, so nothing is built.
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler::set);
				if (_itemHandler.get() != null) {
					for (int _idx = 0; _idx < _itemHandler.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _itemHandler.get().getStackInSlot(_idx).m_41777_();
						{
							if ((itemstackiterator).m_41720_() == (BombercraftModItems.PRUNE_WALL.get())) {
								// Counts add up across slots, so two stacks of one or one stack of
								// two give 2, and the wall is refused.
								prunewall = prunewall + (itemstackiterator).m_41613_();
							}
						}
					}
				}
			}
		}
		if (((entity.m_6350_()) == Direction.NORTH) && prunewall == 1 && !(world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))) {
			// Facing NORTH from (10, 64, 20) places blocks at (11, 64, 18), (10, 64, 18) and (9,
			// 64, 18). Each cell is checked on its own, so a blocked cell is skipped while the
			// others still place.
			PurpleBloccPlacerLogicProcedure.execute(world, x + 1, y, z - 2);
			PurpleBloccPlacerLogicProcedure.execute(world, x, y, z - 2);
			PurpleBloccPlacerLogicProcedure.execute(world, x - 1, y, z - 2);
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		} else if (((entity.m_6350_()) == Direction.SOUTH) && prunewall == 1 && !(world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))) {
			PurpleBloccPlacerLogicProcedure.execute(world, x + 1, y, z + 2);
			PurpleBloccPlacerLogicProcedure.execute(world, x, y, z + 2);
			PurpleBloccPlacerLogicProcedure.execute(world, x - 1, y, z + 2);
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		} else if (((entity.m_6350_()) == Direction.EAST) && prunewall == 1 && !(world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))) {
			PurpleBloccPlacerLogicProcedure.execute(world, x + 2, y, z + 1);
			PurpleBloccPlacerLogicProcedure.execute(world, x + 2, y, z);
			PurpleBloccPlacerLogicProcedure.execute(world, x + 2, y, z - 1);
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		} else if (((entity.m_6350_()) == Direction.WEST) && prunewall == 1 && !(world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))) {
			PurpleBloccPlacerLogicProcedure.execute(world, x - 2, y, z + 1);
			PurpleBloccPlacerLogicProcedure.execute(world, x - 2, y, z);
			PurpleBloccPlacerLogicProcedure.execute(world, x - 2, y, z - 1);
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
