/*
 * Handles a right-click with the item by checking which team-tag items the player carries. With
 * exactly one of BLUE_TEAM_TAG and RED_TEAM_TAG, it applies an effect to the user, plays the
 * bombercraft:omegadelete sound, runs that team's starter wave at once and queues two more waves
 * with delays 30 and 60. Carrying both tags or neither only sends a message through m_5661_. The
 * wave procedures read the entity's facing themselves.
 */
package net.mcreator.bombercraft.procedures;

import net.mcreator.bombercraft.BombercraftMod;
import net.mcreator.bombercraft.init.BombercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OmegaDeleteRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Blue without red selects the blue procedures, and the mirrored branch below selects the
		// red ones.
		if ((entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(BombercraftModItems.BLUE_TEAM_TAG.get())))
				&& !(entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(BombercraftModItems.RED_TEAM_TAG.get())))) {
			// The effect f_19597_ is built with duration 80 and amplifier 255. It is applied only
			// when m_5776_ on the entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 255));
			if (world instanceof Level _level) {
				// Both sides of the m_5776_ branch play the same sound at x, y, z with volume and
				// pitch 1; only the call used differs.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bombercraft:omegadelete")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bombercraft:omegadelete")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			OmegaDeleteHoldingBlueTagStarterProcedure.execute(world, x, y, z, entity);
			{
				final int _value = 30;
				// The lambda keeps this click's x, y, z and entity, so both delayed waves leave
				// from the click point even if the entity has moved.
				BombercraftMod.queueServerWork(_value, () -> {
					OmegaDeleteHoldingBlueTagProcedure.execute(world, x, y, z, entity);
				});
			}
			{
				final int _value = 60;
				BombercraftMod.queueServerWork(_value, () -> {
					OmegaDeleteHoldingBlueTagProcedure.execute(world, x, y, z, entity);
				});
			}
			// The item in hand is passed to m_41524_ with 1000 after both waves are queued. An
			// entity that is not a Player skips this.
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
		} else if ((entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(BombercraftModItems.RED_TEAM_TAG.get())))
				&& !(entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(BombercraftModItems.BLUE_TEAM_TAG.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 255));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bombercraft:omegadelete")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bombercraft:omegadelete")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			OmegaDeleteHoldingRedTagStarterProcedure.execute(world, x, y, z, entity);
			{
				final int _value = 30;
				BombercraftMod.queueServerWork(_value, () -> {
					OmegaDeleteHoldingRedTagProcedure.execute(world, x, y, z, entity);
				});
			}
			{
				final int _value = 60;
				BombercraftMod.queueServerWork(_value, () -> {
					OmegaDeleteHoldingRedTagProcedure.execute(world, x, y, z, entity);
				});
			}
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
		} else if ((entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(BombercraftModItems.BLUE_TEAM_TAG.get())))
				|| (entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(BombercraftModItems.RED_TEAM_TAG.get())))) {
			if ((entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(BombercraftModItems.BLUE_TEAM_TAG.get())))
					&& (entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(BombercraftModItems.RED_TEAM_TAG.get()))) && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need to have only one team tag"), true);
		} else {
			// A player with no tag, or any entity that is not a Player, lands here, and only a
			// Player gets the message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Get a team tag first"), true);
		}
	}
}
