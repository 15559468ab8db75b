/*
 * Places a primed bomb entity when a bomb is used, picking one of 21 entity types from the user's
 * team tags and how many flame items it carries. The five-argument overload finds a bomb stack in
 * the entity's item handler and passes it to the six-argument overload. That overload adds up the
 * flame items and chooses a team branch, then a blast level. It spawns the entity only on a
 * ServerLevel and only over a non-empty block. It then takes one bomb from the given stack and
 * queues one new bomb to be handed back after a delay of 60. Both methods are static and keep no
 * state between calls.
 */
package net.mcreator.bombercraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.bombercraft.BombercraftMod;
import net.mcreator.bombercraft.init.BombercraftModEntities;
import net.mcreator.bombercraft.init.BombercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has no fields, so each call works only on the world, position, entity and stack passed in.
 */
public class BombRightclickedProcedure {
	/**
	 * Used when the caller has no stack at hand: it scans the entity's item handler for a bomb
	 * stack and delegates to the six-argument overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null check must come before the capability lookup, which is called on the entity
		// itself.
		if (entity == null)
			return;
		// A bomb laid with none in hand (the gray line) is one of the bombs carried, away for 60 ticks as a hand-placed one
		ItemStack bombstack = ItemStack.f_41583_;
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		// The null side asks for the handler without a direction; ifPresent fills the reference
		// only when the capability exists, so an entity without one skips the scan.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				// The loop does not stop at a match, so with bombs in slots 2 and 7 the slot 7
				// stack is chosen; it is the live stack, not a copy, so the later shrink takes a
				// bomb from that slot.
				if (_iitemhandlerref.get().getStackInSlot(_idx).getItem() == BombercraftModItems.BOMB.get())
					bombstack = _iitemhandlerref.get().getStackInSlot(_idx);
			}
		}
		// Passes the found stack on, so the bomb taken comes from that inventory slot.
		execute(world, x, y, z, entity, bombstack);
	}

	/**
	 * Places the bomb using a stack the caller chooses. The stack is only shrunk, never read, so
	 * the entity type depends on the entity's inventory alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Flame items carried decide which blast level of bomb is placed
		double count = 0;
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				// copy() keeps this read from touching the inventory; every flame stack adds its
				// size, so stacks of 2 and 1 give a count of 3.
				final ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).copy();
				if (itemstackiterator.getItem() == BombercraftModItems.FLAME.get()) {
					count += itemstackiterator.getCount();
				}
			}
		}
		// Both team tags or none: neutral bomb; otherwise the bomb of the carried team
		if (((entity instanceof Player _plr
				? _plr.getInventory().contains(new ItemStack(BombercraftModItems.BLUE_TEAM_TAG.get()))
				: false) && (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(BombercraftModItems.RED_TEAM_TAG.get())) : false))
				|| (!(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(BombercraftModItems.BLUE_TEAM_TAG.get())) : false)
						&& !(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(BombercraftModItems.RED_TEAM_TAG.get())) : false))) {
			// A non-Player fails every tag test, so it always lands in this neutral branch. A
			// count of 0 or 1 picks the base bomb, 2 to 6 pick that level, and 7 or more all give
			// level 7. Each case also needs a non-empty block one below the given y. Over air no
			// case matches and nothing happens: nothing spawns, the stack keeps its bomb and
			// nothing is queued.
			if (count <= 1 && !world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) {
				{
					Entity _ent = null;
					if (world instanceof ServerLevel _level) {
						// Only a ServerLevel spawns the entity, at the block containing the given
						// coordinates; in any other world _ent stays null.
						_ent = BombercraftModEntities.PRIMED_BOMB.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
					// nextFloat returns a value in [0,1), so the yaw falls in [0,360); a draw of
					// 0.25 gives 90 degrees.
					if (_ent != null)
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
				}
				// The shrink and the queued refund run whether or not the world was a ServerLevel
				// and whether or not spawn returned an entity.
				itemstack.shrink(1);
				// The refund goes onto BombercraftMod's server work queue with a delay of 60; the
				// lambda captures the entity and checks it again as a Player when the work runs.
				BombercraftMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player) {
						// A fresh bomb stack of one is built each time; the shrunk stack is not
						// restored, so the bomb lands wherever giveItemToPlayer puts it.
						ItemStack _setstack = new ItemStack(BombercraftModItems.BOMB.get()).copy();
						_setstack.setCount(1);
						// Forge's giveItemToPlayer inserts into the player's inventory and drops
						// any part that does not fit near the player.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			} else if (count == 2 && !world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) {
				{
					Entity _ent = null;
					if (world instanceof ServerLevel _level) {
						// The steps match the base case; across the seven count cases only the
						// entity type changes.
						_ent = BombercraftModEntities.PRIMED_BOMB_BLAST_2.get().spawn(_level, BlockPos.containing(x, y, z),
								MobSpawnType.MOB_SUMMONED);
					}
					if (_ent != null)
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
				}
				itemstack.shrink(1);
				BombercraftMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BombercraftModItems.BOMB.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			} else if (count == 3 && !world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) {
				{
					Entity _ent = null;
					if (world instanceof ServerLevel _level) {
						// count is a double summed from whole stack sizes, so the == tests match
						// exactly; three flames, in any split across slots, select this type.
						_ent = BombercraftModEntities.PRIMED_BOMB_BLAST_3.get().spawn(_level, BlockPos.containing(x, y, z),
								MobSpawnType.MOB_SUMMONED);
					}
					if (_ent != null)
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
				}
				itemstack.shrink(1);
				BombercraftMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BombercraftModItems.BOMB.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			} else if (count == 4 && !world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) {
				{
					Entity _ent = null;
					if (world instanceof ServerLevel _level) {
						// Four flames, such as one stack of 4 or four single items, select this
						// type.
						_ent = BombercraftModEntities.PRIMED_BOMB_BLAST_4.get().spawn(_level, BlockPos.containing(x, y, z),
								MobSpawnType.MOB_SUMMONED);
					}
					if (_ent != null)
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
				}
				itemstack.shrink(1);
				BombercraftMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BombercraftModItems.BOMB.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			} else if (count == 5 && !world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) {
				{
					Entity _ent = null;
					if (world instanceof ServerLevel _level) {
						// Five flames select this type; four or six fall into the cases on either
						// side.
						_ent = BombercraftModEntities.PRIMED_BOMB_BLAST_5.get().spawn(_level, BlockPos.containing(x, y, z),
								MobSpawnType.MOB_SUMMONED);
					}
					if (_ent != null)
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
				}
				itemstack.shrink(1);
				BombercraftMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BombercraftModItems.BOMB.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			} else if (count == 6 && !world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) {
				{
					Entity _ent = null;
					if (world instanceof ServerLevel _level) {
						// Six is the highest count matched exactly; one more moves to the capped
						// case below.
						_ent = BombercraftModEntities.PRIMED_BOMB_BLAST_6.get().spawn(_level, BlockPos.containing(x, y, z),
								MobSpawnType.MOB_SUMMONED);
					}
					if (_ent != null)
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
				}
				itemstack.shrink(1);
				BombercraftMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BombercraftModItems.BOMB.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			} else if (count >= 7 && !world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) {
				{
					Entity _ent = null;
					if (world instanceof ServerLevel _level) {
						// The >= 7 test caps the level, so 7 and 64 flames both spawn this type.
						_ent = BombercraftModEntities.PRIMED_BOMB_BLAST_7.get().spawn(_level, BlockPos.containing(x, y, z),
								MobSpawnType.MOB_SUMMONED);
					}
					if (_ent != null)
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
				}
				itemstack.shrink(1);
				BombercraftMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BombercraftModItems.BOMB.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
		} else if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(BombercraftModItems.RED_TEAM_TAG.get())) : false) {
			// Reached only when the player holds the red tag without the blue one, since holding
			// both went to the neutral branch; the same count ladder picks among the red entity
			// types.
			if (count <= 1 && !world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) {
				{
					Entity _ent = null;
					if (world instanceof ServerLevel _level) {
						// Zero or one flame gives the base red bomb, as in the neutral branch.
						_ent = BombercraftModEntities.RED_PRIMED_BOMB.get().spawn(_level, BlockPos.containing(x, y, z),
								MobSpawnType.MOB_SUMMONED);
					}
					if (_ent != null)
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
				}
				// The bomb handed back is the plain bomb item, the same in every team branch.
				itemstack.shrink(1);
				BombercraftMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BombercraftModItems.BOMB.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			} else if (count == 2 && !world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) {
				{
					Entity _ent = null;
					if (world instanceof ServerLevel _level) {
						// Two flames give the red level 2 type; the block-below test still
						// applies.
						_ent = BombercraftModEntities.RED_PRIMED_BOMB_2.get().spawn(_level, BlockPos.containing(x, y, z),
								MobSpawnType.MOB_SUMMONED);
					}
					if (_ent != null)
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
				}
				itemstack.shrink(1);
				BombercraftMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BombercraftModItems.BOMB.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			} else if (count == 3 && !world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) {
				{
					Entity _ent = null;
					if (world instanceof ServerLevel _level) {
						_ent = BombercraftModEntities.RED_PRIMED_BOMB_3.get().spawn(_level, BlockPos.containing(x, y, z),
								MobSpawnType.MOB_SUMMONED);
					}
					if (_ent != null)
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
				}
				itemstack.shrink(1);
				BombercraftMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BombercraftModItems.BOMB.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			} else if (count == 4 && !world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) {
				{
					Entity _ent = null;
					if (world instanceof ServerLevel _level) {
						_ent = BombercraftModEntities.RED_PRIMED_BOMB_4.get().spawn(_level, BlockPos.containing(x, y, z),
								MobSpawnType.MOB_SUMMONED);
					}
					if (_ent != null)
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
				}
				itemstack.shrink(1);
				BombercraftMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BombercraftModItems.BOMB.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			} else if (count == 5 && !world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) {
				{
					Entity _ent = null;
					if (world instanceof ServerLevel _level) {
						_ent = BombercraftModEntities.RED_PRIMED_BOMB_5.get().spawn(_level, BlockPos.containing(x, y, z),
								MobSpawnType.MOB_SUMMONED);
					}
					if (_ent != null)
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
				}
				itemstack.shrink(1);
				BombercraftMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BombercraftModItems.BOMB.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			} else if (count == 6 && !world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) {
				{
					Entity _ent = null;
					if (world instanceof ServerLevel _level) {
						// Six flames give the red level 6 type.
						_ent = BombercraftModEntities.RED_PRIMED_BOMB_6.get().spawn(_level, BlockPos.containing(x, y, z),
								MobSpawnType.MOB_SUMMONED);
					}
					if (_ent != null)
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
				}
				itemstack.shrink(1);
				BombercraftMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BombercraftModItems.BOMB.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			} else if (count >= 7 && !world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) {
				{
					Entity _ent = null;
					if (world instanceof ServerLevel _level) {
						// Seven or more flames cap the red bomb at level 7.
						_ent = BombercraftModEntities.RED_PRIMED_BOMB_7.get().spawn(_level, BlockPos.containing(x, y, z),
								MobSpawnType.MOB_SUMMONED);
					}
					if (_ent != null)
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
				}
				itemstack.shrink(1);
				BombercraftMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BombercraftModItems.BOMB.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
		} else if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(BombercraftModItems.BLUE_TEAM_TAG.get())) : false) {
			// Only a Player holding just the blue tag gets here: both tags and neither tag went to
			// the first branch and red only to the second, so this test cannot be false at this
			// point.
			if (count <= 1 && !world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) {
				{
					Entity _ent = null;
					if (world instanceof ServerLevel _level) {
						// Zero or one flame gives the base blue bomb.
						_ent = BombercraftModEntities.BLUE_PRIMED_BOMB.get().spawn(_level, BlockPos.containing(x, y, z),
								MobSpawnType.MOB_SUMMONED);
					}
					if (_ent != null)
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
				}
				itemstack.shrink(1);
				BombercraftMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BombercraftModItems.BOMB.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			} else if (count == 2 && !world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) {
				{
					Entity _ent = null;
					if (world instanceof ServerLevel _level) {
						_ent = BombercraftModEntities.BLUE_PRIMED_BOMB_2.get().spawn(_level, BlockPos.containing(x, y, z),
								MobSpawnType.MOB_SUMMONED);
					}
					if (_ent != null)
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
				}
				itemstack.shrink(1);
				BombercraftMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BombercraftModItems.BOMB.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			} else if (count == 3 && !world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) {
				{
					Entity _ent = null;
					if (world instanceof ServerLevel _level) {
						// Three flames give the blue level 3 type.
						_ent = BombercraftModEntities.BLUE_PRIMED_BOMB_3.get().spawn(_level, BlockPos.containing(x, y, z),
								MobSpawnType.MOB_SUMMONED);
					}
					if (_ent != null)
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
				}
				itemstack.shrink(1);
				BombercraftMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BombercraftModItems.BOMB.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			} else if (count == 4 && !world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) {
				{
					Entity _ent = null;
					if (world instanceof ServerLevel _level) {
						_ent = BombercraftModEntities.BLUE_PRIMED_BOMB_4.get().spawn(_level, BlockPos.containing(x, y, z),
								MobSpawnType.MOB_SUMMONED);
					}
					if (_ent != null)
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
				}
				itemstack.shrink(1);
				BombercraftMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BombercraftModItems.BOMB.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			} else if (count == 5 && !world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) {
				{
					Entity _ent = null;
					if (world instanceof ServerLevel _level) {
						_ent = BombercraftModEntities.BLUE_PRIMED_BOMB_5.get().spawn(_level, BlockPos.containing(x, y, z),
								MobSpawnType.MOB_SUMMONED);
					}
					if (_ent != null)
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
				}
				itemstack.shrink(1);
				BombercraftMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BombercraftModItems.BOMB.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			} else if (count == 6 && !world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) {
				{
					Entity _ent = null;
					if (world instanceof ServerLevel _level) {
						_ent = BombercraftModEntities.BLUE_PRIMED_BOMB_6.get().spawn(_level, BlockPos.containing(x, y, z),
								MobSpawnType.MOB_SUMMONED);
					}
					if (_ent != null)
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
				}
				itemstack.shrink(1);
				BombercraftMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BombercraftModItems.BOMB.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			} else if (count >= 7 && !world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) {
				{
					Entity _ent = null;
					if (world instanceof ServerLevel _level) {
						// Seven or more flames cap the blue bomb at level 7.
						_ent = BombercraftModEntities.BLUE_PRIMED_BOMB_7.get().spawn(_level, BlockPos.containing(x, y, z),
								MobSpawnType.MOB_SUMMONED);
					}
					if (_ent != null)
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
				}
				// As in every case, one bomb is taken from the given stack even when no entity was
				// spawned.
				itemstack.shrink(1);
				// Each placement queues its own refund, so two bombs placed in a row hand back two
				// bombs, each one after its own delay.
				BombercraftMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BombercraftModItems.BOMB.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
		}
	}
}
