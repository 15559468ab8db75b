/*
 * Handles a right-click with the PLATINA_COSMIC_LASER_BOMB item. When the block below the click
 * point fails m_46859_ and the user is a Player, it adds up how many of that item sit across the
 * entity's item-handler slots. It then uses the player's team tags to pick a neutral, red or blue
 * primed bomb entity. The bomb is spawned at the given coordinates only when exactly one such item
 * is counted, and it is turned to match the player's horizontal facing. After each spawn attempt,
 * the used stack's item is passed to m_41524_ together with 900.
 */
package net.mcreator.bombercraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.bombercraft.init.BombercraftModEntities;
import net.mcreator.bombercraft.init.BombercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class PlatinaCosmicLaserBombRightclickedProcedure {
	/**
	 * Takes the click coordinates, the acting entity and the used stack. A null entity returns at
	 * once, and an entity that is not a Player does nothing, because the whole body sits behind
	 * the Player test.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Running total, kept as a double, of matching items across all handler slots; it stays 0
		// when no handler is found, so then no bomb can be spawned.
		double platinacosmiclaserbomb = 0;
		// The guard negates m_46859_ on the block one below y, and its Player test also means that
		// every later instanceof Player check inside it is true.
		if (!world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && entity instanceof Player) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// The handler is asked for with a null side; if the capability is absent the reference
			// stays null and the counting loop is skipped.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null)
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Each slot is read through m_41777_, and when its item matches, its m_41613_
					// is added to the total; for example, stacks of 1 and 3 give 4.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (itemstackiterator.m_41720_() == BombercraftModItems.PLATINA_COSMIC_LASER_BOMB.get())
						platinacosmiclaserbomb += itemstackiterator.m_41613_();
				}
			// Both team tags or none: spawn the neutral bomb
			if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(BombercraftModItems.BLUE_TEAM_TAG.get())) : false)
					&& (entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(BombercraftModItems.RED_TEAM_TAG.get())) : false)
					|| (!(entity instanceof Player _plr2 ? _plr2.m_150109_().m_36063_(new ItemStack(BombercraftModItems.BLUE_TEAM_TAG.get())) : false)
							&& !(entity instanceof Player _plr3 ? _plr3.m_150109_().m_36063_(new ItemStack(BombercraftModItems.RED_TEAM_TAG.get())) : false))) {
				// Spawning needs a total of exactly 1, so with 0, or with 2 or more such items
				// (for example a stack of 2), nothing is spawned and m_41524_ is not called.
				if (platinacosmiclaserbomb == 1) {
					// m_6350_ is compared only with the four horizontal directions; any other
					// value falls through every branch without a spawn.
					if (entity.m_6350_() == Direction.NORTH) {
						{
							// Spawning happens only on a ServerLevel; on any other level this
							// block is skipped, yet the m_41524_ call below still runs for a
							// Player.
							if (world instanceof ServerLevel _level) {
								// m_262496_ places the bomb at the block position of the given
								// coordinates with MOB_SUMMONED and can return null, which the
								// next check guards against.
								Entity entityToSpawn = BombercraftModEntities.PRIMED_COSMIC_LASER_BOMB.get()
										.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// All three rotation setters get the same angle: north uses
									// 180, south 0.1, east -90 and west 90.
									entityToSpawn.m_146922_(180);
									entityToSpawn.m_5618_(180);
									entityToSpawn.m_5616_(180);
								}
							}
						}
						// m_41524_ receives the used stack's item and 900, and it runs after the
						// spawn attempt whether or not an entity was created.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 900);
					} else if (entity.m_6350_() == Direction.SOUTH) {
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = BombercraftModEntities.PRIMED_COSMIC_LASER_BOMB.get()
										.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(0.1f);
									entityToSpawn.m_5618_(0.1f);
									entityToSpawn.m_5616_(0.1f);
								}
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 900);
					} else if (entity.m_6350_() == Direction.EAST) {
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = BombercraftModEntities.PRIMED_COSMIC_LASER_BOMB.get()
										.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(-90);
									entityToSpawn.m_5618_(-90);
									entityToSpawn.m_5616_(-90);
								}
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 900);
					} else if (entity.m_6350_() == Direction.WEST) {
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = BombercraftModEntities.PRIMED_COSMIC_LASER_BOMB.get()
										.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(90);
									entityToSpawn.m_5618_(90);
									entityToSpawn.m_5616_(90);
								}
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 900);
					}
				}
			} else if (entity instanceof Player _plr5 ? _plr5.m_150109_().m_36063_(new ItemStack(BombercraftModItems.RED_TEAM_TAG.get())) : false) {
				if (platinacosmiclaserbomb == 1) {
					if (entity.m_6350_() == Direction.NORTH) {
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = BombercraftModEntities.RED_PRIMED_COSMIC_LASER_BOMB.get()
										.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(180);
									entityToSpawn.m_5618_(180);
									entityToSpawn.m_5616_(180);
								}
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 900);
					} else if (entity.m_6350_() == Direction.SOUTH) {
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = BombercraftModEntities.RED_PRIMED_COSMIC_LASER_BOMB.get()
										.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(0.1f);
									entityToSpawn.m_5618_(0.1f);
									entityToSpawn.m_5616_(0.1f);
								}
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 900);
					} else if (entity.m_6350_() == Direction.EAST) {
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = BombercraftModEntities.RED_PRIMED_COSMIC_LASER_BOMB.get()
										.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(-90);
									entityToSpawn.m_5618_(-90);
									entityToSpawn.m_5616_(-90);
								}
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 900);
					} else if (entity.m_6350_() == Direction.WEST) {
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = BombercraftModEntities.RED_PRIMED_COSMIC_LASER_BOMB.get()
										.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(90);
									entityToSpawn.m_5618_(90);
									entityToSpawn.m_5616_(90);
								}
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 900);
					}
				}
			} else if ((entity instanceof Player _plr8 ? _plr8.m_150109_().m_36063_(new ItemStack(BombercraftModItems.BLUE_TEAM_TAG.get())) : false) && platinacosmiclaserbomb == 1) {
				if (entity.m_6350_() == Direction.NORTH) {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = BombercraftModEntities.BLUE_PRIMED_COSMIC_LASER_BOMB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(180);
								entityToSpawn.m_5618_(180);
								entityToSpawn.m_5616_(180);
							}
						}
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 900);
				} else if (entity.m_6350_() == Direction.SOUTH) {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = BombercraftModEntities.BLUE_PRIMED_COSMIC_LASER_BOMB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(0.1f);
								entityToSpawn.m_5618_(0.1f);
								entityToSpawn.m_5616_(0.1f);
							}
						}
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 900);
				} else if (entity.m_6350_() == Direction.EAST) {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = BombercraftModEntities.BLUE_PRIMED_COSMIC_LASER_BOMB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(-90);
								entityToSpawn.m_5618_(-90);
								entityToSpawn.m_5616_(-90);
							}
						}
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 900);
				} else if (entity.m_6350_() == Direction.WEST) {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = BombercraftModEntities.BLUE_PRIMED_COSMIC_LASER_BOMB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(90);
								entityToSpawn.m_5618_(90);
								entityToSpawn.m_5616_(90);
							}
						}
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 900);
				}
			}
		}
	}
}
