/*
 * Handles a right-click with the Pine ultimate wall item by placing twelve cells, three wide and
 * four deep, in front of the entity through YellowBlockPlacerLogicProcedure. It sums the
 * PINE_ULTIMATE_WALL items across the entity's item-handler slots, acts only when the total is
 * exactly 1, and chooses offsets from the facing returned by m_6350_. After placing, it passes 640
 * and the held item to the player's m_36335_().m_41524_. It then applies a MobEffectInstance to
 * the entity, but not on a level where m_5776_ returns true.
 */
package net.mcreator.bombercraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.bombercraft.init.BombercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class PineUltimateWallRightclickedProcedure {
	/**
	 * Shares its structure with the Pine wall handler but widens each row to three columns and
	 * adds the effect step. Coordinates are doubles, and every offset is a whole step from the
	 * origin.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Total count of matching items; it stays 0 when there is no item handler capability, so
		// no branch runs.
		double pineultimatewall = 0;
		if (entity instanceof Player) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Each slot is read through m_41777_, and only its item and m_41613_ amount
					// feed the sum. Two slots holding one each give 2, which is not 1, so nothing
					// is placed.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if ((itemstackiterator.m_41720_() == BombercraftModItems.PINE_ULTIMATE_WALL.get())) {
						pineultimatewall += itemstackiterator.m_41613_();
					}
				}
			}
			// Requires exactly one matching item in total. North is negative z, so the depth runs
			// from z-1 to z-4.
			if (entity.m_6350_() == Direction.NORTH && (pineultimatewall == 1)) {
				// The whole effect is skipped, including the 640 call and the mob effect, when
				// m_46859_ returns true for the block at y-1 under the origin.
				if (!(world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))) {
					// Twelve calls: four depths each at x, x+1 and x-1, all on the origin's y.
					YellowBlockPlacerLogicProcedure.execute(world, x, y, z - 1);
					YellowBlockPlacerLogicProcedure.execute(world, x, y, z - 2);
					YellowBlockPlacerLogicProcedure.execute(world, x, y, z - 3);
					YellowBlockPlacerLogicProcedure.execute(world, x, y, z - 4);
					YellowBlockPlacerLogicProcedure.execute(world, x + 1, y, z - 1);
					YellowBlockPlacerLogicProcedure.execute(world, x + 1, y, z - 2);
					YellowBlockPlacerLogicProcedure.execute(world, x + 1, y, z - 3);
					YellowBlockPlacerLogicProcedure.execute(world, x + 1, y, z - 4);
					YellowBlockPlacerLogicProcedure.execute(world, x - 1, y, z - 1);
					YellowBlockPlacerLogicProcedure.execute(world, x - 1, y, z - 2);
					YellowBlockPlacerLogicProcedure.execute(world, x - 1, y, z - 3);
					YellowBlockPlacerLogicProcedure.execute(world, x - 1, y, z - 4);
					// Uses the used stack's item and runs only after every placement in this
					// branch.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 640);
					// The entity is always a Player here, so the LivingEntity test only binds the
					// variable, while the m_5776_ check limits where the effect is added.
					// MobEffectInstance takes a duration of 40 ticks, about two seconds at 20
					// ticks per second, an amplifier of 5, which is level 6, and false for both
					// the ambient and visible flags.
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5, false, false));

				}
			} else if (entity.m_6350_() == Direction.SOUTH && (pineultimatewall == 1)) {
				// South mirrors north: z+1 to z+4 across x-1, x and x+1, followed by the same 640
				// call and effect.
				if (!(world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))) {
					YellowBlockPlacerLogicProcedure.execute(world, x, y, z + 1);
					YellowBlockPlacerLogicProcedure.execute(world, x, y, z + 2);
					YellowBlockPlacerLogicProcedure.execute(world, x, y, z + 3);
					YellowBlockPlacerLogicProcedure.execute(world, x, y, z + 4);
					YellowBlockPlacerLogicProcedure.execute(world, x + 1, y, z + 1);
					YellowBlockPlacerLogicProcedure.execute(world, x + 1, y, z + 2);
					YellowBlockPlacerLogicProcedure.execute(world, x + 1, y, z + 3);
					YellowBlockPlacerLogicProcedure.execute(world, x + 1, y, z + 4);
					YellowBlockPlacerLogicProcedure.execute(world, x - 1, y, z + 1);
					YellowBlockPlacerLogicProcedure.execute(world, x - 1, y, z + 2);
					YellowBlockPlacerLogicProcedure.execute(world, x - 1, y, z + 3);
					YellowBlockPlacerLogicProcedure.execute(world, x - 1, y, z + 4);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 640);
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5, false, false));

				}
			} else if (entity.m_6350_() == Direction.EAST && (pineultimatewall == 1)) {
				// East uses positive x for depth, x+1 to x+4, and z-1, z and z+1 for width.
				if (!(world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))) {
					YellowBlockPlacerLogicProcedure.execute(world, x + 1, y, z);
					YellowBlockPlacerLogicProcedure.execute(world, x + 2, y, z);
					YellowBlockPlacerLogicProcedure.execute(world, x + 3, y, z);
					YellowBlockPlacerLogicProcedure.execute(world, x + 4, y, z);
					YellowBlockPlacerLogicProcedure.execute(world, x + 1, y, z + 1);
					YellowBlockPlacerLogicProcedure.execute(world, x + 2, y, z + 1);
					YellowBlockPlacerLogicProcedure.execute(world, x + 3, y, z + 1);
					YellowBlockPlacerLogicProcedure.execute(world, x + 4, y, z + 1);
					YellowBlockPlacerLogicProcedure.execute(world, x + 1, y, z - 1);
					YellowBlockPlacerLogicProcedure.execute(world, x + 2, y, z - 1);
					YellowBlockPlacerLogicProcedure.execute(world, x + 3, y, z - 1);
					YellowBlockPlacerLogicProcedure.execute(world, x + 4, y, z - 1);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 640);
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5, false, false));

				}
			} else if (entity.m_6350_() == Direction.WEST && (pineultimatewall == 1)) {
				// West mirrors east with x-1 to x-4. Any facing other than these four applies
				// nothing, including the effect.
				if (!(world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))) {
					YellowBlockPlacerLogicProcedure.execute(world, x - 1, y, z);
					YellowBlockPlacerLogicProcedure.execute(world, x - 2, y, z);
					YellowBlockPlacerLogicProcedure.execute(world, x - 3, y, z);
					YellowBlockPlacerLogicProcedure.execute(world, x - 4, y, z);
					YellowBlockPlacerLogicProcedure.execute(world, x - 1, y, z + 1);
					YellowBlockPlacerLogicProcedure.execute(world, x - 2, y, z + 1);
					YellowBlockPlacerLogicProcedure.execute(world, x - 3, y, z + 1);
					YellowBlockPlacerLogicProcedure.execute(world, x - 4, y, z + 1);
					YellowBlockPlacerLogicProcedure.execute(world, x - 1, y, z - 1);
					YellowBlockPlacerLogicProcedure.execute(world, x - 2, y, z - 1);
					YellowBlockPlacerLogicProcedure.execute(world, x - 3, y, z - 1);
					YellowBlockPlacerLogicProcedure.execute(world, x - 4, y, z - 1);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 640);
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5, false, false));

				}
			}
		}
	}
}
