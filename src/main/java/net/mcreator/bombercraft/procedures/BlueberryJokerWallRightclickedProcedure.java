/*
 * Handles a right-click by a player who holds exactly one blueberry joker wall across all
 * inventory slots. It tries to place a row of three blue soft blocks one step ahead along the
 * facing direction. Each cell goes through BlueBloccPlacerLogicProcedure, which may skip it, and
 * afterwards m_41524_ is called with 100 on the used item.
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

public class BlueberryJokerWallRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Counts items across all slots, not stacks. A stack of two and two single walls both give
		// 2, and that blocks every branch below.
		double blueberryjokerwall = 0;
		if (entity instanceof Player) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			// Without an item handler the count stays 0, so no branch fires.
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (itemstackiterator.m_41720_() == BombercraftModItems.BLUEBERRY_JOKER_WALL.get()) {
						blueberryjokerwall = blueberryjokerwall + itemstackiterator.m_41613_();
					}
				}
			}
			// Each branch also needs the block at y - 1 to fail m_46859_. Facing NORTH from (10,
			// 64, 20) targets (11, 64, 19), (10, 64, 19) and (9, 64, 19).
			if (entity.m_6350_() == Direction.NORTH && blueberryjokerwall == 1 && !world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
				BlueBloccPlacerLogicProcedure.execute(world, x + 1, y, z - 1);
				BlueBloccPlacerLogicProcedure.execute(world, x, y, z - 1);
				BlueBloccPlacerLogicProcedure.execute(world, x - 1, y, z - 1);
				// This call runs even if the placer skipped all three cells.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			} else if (entity.m_6350_() == Direction.SOUTH && blueberryjokerwall == 1 && !world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
				BlueBloccPlacerLogicProcedure.execute(world, x + 1, y, z + 1);
				BlueBloccPlacerLogicProcedure.execute(world, x, y, z + 1);
				BlueBloccPlacerLogicProcedure.execute(world, x - 1, y, z + 1);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			} else if (entity.m_6350_() == Direction.EAST && blueberryjokerwall == 1 && !world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
				// East and west rows run along z at x + 1 or x - 1, while north and south rows run
				// along x.
				BlueBloccPlacerLogicProcedure.execute(world, x + 1, y, z + 1);
				BlueBloccPlacerLogicProcedure.execute(world, x + 1, y, z);
				BlueBloccPlacerLogicProcedure.execute(world, x + 1, y, z - 1);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			} else if (entity.m_6350_() == Direction.WEST && blueberryjokerwall == 1 && !world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
				BlueBloccPlacerLogicProcedure.execute(world, x - 1, y, z + 1);
				BlueBloccPlacerLogicProcedure.execute(world, x - 1, y, z);
				BlueBloccPlacerLogicProcedure.execute(world, x - 1, y, z - 1);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			}
		}
	}
}
