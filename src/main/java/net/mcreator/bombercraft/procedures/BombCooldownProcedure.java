/*
 * Takes one bomb from a player's inventory when it is used and gives one back later through the
 * mod's server work queue, so the bomb is out of reach in between.
 */
package net.mcreator.bombercraft.procedures;

import net.mcreator.bombercraft.BombercraftMod;
import net.mcreator.bombercraft.init.BombercraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BombCooldownProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			final ItemStack _stktoremove = new ItemStack(BombercraftModItems.BOMB.get());
			if (entity instanceof Player _player) {
				// Items match by item type alone, and 1 is passed as the count to m_36022_.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// hand the bomb back after 60 ticks
		BombercraftMod.queueServerWork(60, () -> {
			// A non-player entity still queues this task, which then does nothing.
			// giveItemToPlayer drops the stack near the player if it does not fit.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BombercraftModItems.BOMB.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
