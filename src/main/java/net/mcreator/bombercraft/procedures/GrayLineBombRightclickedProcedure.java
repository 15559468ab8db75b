/*
 * Handles a right-click with the gray line bomb by calling BombRightclickedProcedure for up to
 * seven cells in a straight row ahead of a player. It scans the player's item handler twice, once
 * totaling GRAY_LINE_BOMB items and once totaling BOMB items, then picks the branch matching the
 * horizontal facing. In that branch each cell is tested on its own, and afterwards GRAY_LINE_BOMB
 * and 280 are passed to m_41524_ on the player's m_36335_().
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

public class GrayLineBombRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call; non-Player entities also pass through without effect,
		// because all work sits inside the Player check.
		if (entity == null)
			return;
		// Both totals are doubles summed from stack values; graylinebomb must come out exactly 1
		// for any branch to run, so holding two or more gray line bombs does nothing.
		double graylinebomb = 0;
		double bombs = 0;
		if (entity instanceof Player) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Every slot the handler reports is visited, and each matching stack adds its
					// m_41613_ value, so stacks spread over several slots add up.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (itemstackiterator.m_41720_() == BombercraftModItems.GRAY_LINE_BOMB.get()) {
						graylinebomb = graylinebomb + itemstackiterator.m_41613_();
					}
				}
			}
			// Second pass over the same handler, this time totaling BOMB items; bombs caps how
			// many of the seven cells can receive a call.
			AtomicReference<IItemHandler> _iitemhandlerref1 = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref1::set);
			if (_iitemhandlerref1.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref1.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref1.get().getStackInSlot(_idx).m_41777_();
					if (itemstackiterator.m_41720_() == BombercraftModItems.BOMB.get()) {
						bombs = bombs + itemstackiterator.m_41613_();
					}
				}
			}
			// A branch runs only for the matching facing, exactly one gray line bomb held, and the
			// block under (x, y, z) failing m_46859_. UP or DOWN facings, or any failed condition,
			// leave the world untouched and skip the m_41524_ call.
			if (entity.m_6350_() == Direction.NORTH && graylinebomb == 1 && !world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
				// Cell k lies k blocks north at z - k and gets a call when bombs >= k and m_46859_
				// holds there. The checks are independent: with bombs = 3 and z - 1 failing the
				// test, only z - 2 and z - 3 get calls, and the row never passes seven cells
				// however many bombs are held.
				if (bombs >= 1 && world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
					BombRightclickedProcedure.execute(world, x, y, z - 1, entity);
				}
				if (bombs >= 2 && world.m_46859_(BlockPos.m_274561_(x, y, z - 2))) {
					BombRightclickedProcedure.execute(world, x, y, z - 2, entity);
				}
				if (bombs >= 3 && world.m_46859_(BlockPos.m_274561_(x, y, z - 3))) {
					BombRightclickedProcedure.execute(world, x, y, z - 3, entity);
				}
				if (bombs >= 4 && world.m_46859_(BlockPos.m_274561_(x, y, z - 4))) {
					BombRightclickedProcedure.execute(world, x, y, z - 4, entity);
				}
				if (bombs >= 5 && world.m_46859_(BlockPos.m_274561_(x, y, z - 5))) {
					BombRightclickedProcedure.execute(world, x, y, z - 5, entity);
				}
				if (bombs >= 6 && world.m_46859_(BlockPos.m_274561_(x, y, z - 6))) {
					BombRightclickedProcedure.execute(world, x, y, z - 6, entity);
				}
				if (bombs >= 7 && world.m_46859_(BlockPos.m_274561_(x, y, z - 7))) {
					BombRightclickedProcedure.execute(world, x, y, z - 7, entity);
				}
				// Reached whenever this branch is entered, even if no cell qualified, for example
				// with bombs = 0.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(BombercraftModItems.GRAY_LINE_BOMB.get(), 280);
			} else if (entity.m_6350_() == Direction.SOUTH && graylinebomb == 1 && !world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
				// Same pattern toward south, stepping to z + k.
				if (bombs >= 1 && world.m_46859_(BlockPos.m_274561_(x, y, z + 1))) {
					BombRightclickedProcedure.execute(world, x, y, z + 1, entity);
				}
				if (bombs >= 2 && world.m_46859_(BlockPos.m_274561_(x, y, z + 2))) {
					BombRightclickedProcedure.execute(world, x, y, z + 2, entity);
				}
				if (bombs >= 3 && world.m_46859_(BlockPos.m_274561_(x, y, z + 3))) {
					BombRightclickedProcedure.execute(world, x, y, z + 3, entity);
				}
				if (bombs >= 4 && world.m_46859_(BlockPos.m_274561_(x, y, z + 4))) {
					BombRightclickedProcedure.execute(world, x, y, z + 4, entity);
				}
				if (bombs >= 5 && world.m_46859_(BlockPos.m_274561_(x, y, z + 5))) {
					BombRightclickedProcedure.execute(world, x, y, z + 5, entity);
				}
				if (bombs >= 6 && world.m_46859_(BlockPos.m_274561_(x, y, z + 6))) {
					BombRightclickedProcedure.execute(world, x, y, z + 6, entity);
				}
				if (bombs >= 7 && world.m_46859_(BlockPos.m_274561_(x, y, z + 7))) {
					BombRightclickedProcedure.execute(world, x, y, z + 7, entity);
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(BombercraftModItems.GRAY_LINE_BOMB.get(), 280);
			} else if (entity.m_6350_() == Direction.EAST && graylinebomb == 1 && !world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
				// East steps to x + k, leaving z unchanged.
				if (bombs >= 1 && world.m_46859_(BlockPos.m_274561_(x + 1, y, z))) {
					BombRightclickedProcedure.execute(world, x + 1, y, z, entity);
				}
				if (bombs >= 2 && world.m_46859_(BlockPos.m_274561_(x + 2, y, z))) {
					BombRightclickedProcedure.execute(world, x + 2, y, z, entity);
				}
				if (bombs >= 3 && world.m_46859_(BlockPos.m_274561_(x + 3, y, z))) {
					BombRightclickedProcedure.execute(world, x + 3, y, z, entity);
				}
				if (bombs >= 4 && world.m_46859_(BlockPos.m_274561_(x + 4, y, z))) {
					BombRightclickedProcedure.execute(world, x + 4, y, z, entity);
				}
				if (bombs >= 5 && world.m_46859_(BlockPos.m_274561_(x + 5, y, z))) {
					BombRightclickedProcedure.execute(world, x + 5, y, z, entity);
				}
				if (bombs >= 6 && world.m_46859_(BlockPos.m_274561_(x + 6, y, z))) {
					BombRightclickedProcedure.execute(world, x + 6, y, z, entity);
				}
				if (bombs >= 7 && world.m_46859_(BlockPos.m_274561_(x + 7, y, z))) {
					BombRightclickedProcedure.execute(world, x + 7, y, z, entity);
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(BombercraftModItems.GRAY_LINE_BOMB.get(), 280);
			} else if (entity.m_6350_() == Direction.WEST && graylinebomb == 1 && !world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
				// West steps to x - k.
				if (bombs >= 1 && world.m_46859_(BlockPos.m_274561_(x - 1, y, z))) {
					BombRightclickedProcedure.execute(world, x - 1, y, z, entity);
				}
				if (bombs >= 2 && world.m_46859_(BlockPos.m_274561_(x - 2, y, z))) {
					BombRightclickedProcedure.execute(world, x - 2, y, z, entity);
				}
				if (bombs >= 3 && world.m_46859_(BlockPos.m_274561_(x - 3, y, z))) {
					BombRightclickedProcedure.execute(world, x - 3, y, z, entity);
				}
				if (bombs >= 4 && world.m_46859_(BlockPos.m_274561_(x - 4, y, z))) {
					BombRightclickedProcedure.execute(world, x - 4, y, z, entity);
				}
				if (bombs >= 5 && world.m_46859_(BlockPos.m_274561_(x - 5, y, z))) {
					BombRightclickedProcedure.execute(world, x - 5, y, z, entity);
				}
				if (bombs >= 6 && world.m_46859_(BlockPos.m_274561_(x - 6, y, z))) {
					BombRightclickedProcedure.execute(world, x - 6, y, z, entity);
				}
				if (bombs >= 7 && world.m_46859_(BlockPos.m_274561_(x - 7, y, z))) {
					BombRightclickedProcedure.execute(world, x - 7, y, z, entity);
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(BombercraftModItems.GRAY_LINE_BOMB.get(), 280);
			}
		}
	}
}
