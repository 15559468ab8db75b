/*
 * Damages any entity that touches a red damage block unless it is on the red side. Sixteen red
 * unit entity types are skipped, as is any player whose inventory holds a red team tag. Everything
 * else is hurt with a damage type and amount that depend on whether it is a player.
 */
package net.mcreator.bombercraft.procedures;

import net.mcreator.bombercraft.entity.RedBaseEntity;
import net.mcreator.bombercraft.entity.RedGateAEntity;
import net.mcreator.bombercraft.entity.RedGateBEntity;
import net.mcreator.bombercraft.entity.RedGateCEntity;
import net.mcreator.bombercraft.entity.RedGateDEntity;
import net.mcreator.bombercraft.entity.RedGateEEntity;
import net.mcreator.bombercraft.entity.RedGateFEntity;
import net.mcreator.bombercraft.entity.RedGateGEntity;
import net.mcreator.bombercraft.entity.RedGateHEntity;
import net.mcreator.bombercraft.entity.RedGateIEntity;
import net.mcreator.bombercraft.entity.RedGateJEntity;
import net.mcreator.bombercraft.entity.RedGateKEntity;
import net.mcreator.bombercraft.entity.RedGateLEntity;
import net.mcreator.bombercraft.entity.RedMinboEntity;
import net.mcreator.bombercraft.entity.RedTowerAEntity;
import net.mcreator.bombercraft.entity.RedTowerBEntity;
import net.mcreator.bombercraft.init.BombercraftModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RedDamageBloccEntityCollidesInTheBlockProcedure {
	/**
	 * The world is used only for its registry access when building the damage source, so the hit
	 * is the same wherever the block stands.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// red team units and players carrying the red team tag are not hurt
		if (!(entity instanceof RedGateAEntity) && !(entity instanceof RedGateBEntity) && !(entity instanceof RedGateCEntity) && !(entity instanceof RedGateDEntity)
				&& !(entity instanceof RedGateEEntity) && !(entity instanceof RedGateFEntity) && !(entity instanceof RedGateGEntity) && !(entity instanceof RedGateHEntity)
				&& !(entity instanceof RedGateIEntity) && !(entity instanceof RedGateJEntity) && !(entity instanceof RedGateKEntity) && !(entity instanceof RedGateLEntity)
				&& !(entity instanceof RedTowerAEntity) && !(entity instanceof RedTowerBEntity) && !(entity instanceof RedBaseEntity)
				&& !(entity instanceof RedMinboEntity)
				&& !(entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(BombercraftModItems.RED_TEAM_TAG.get())))) {
			// This check and its negation below split the outcome, so exactly one damage call runs
			// for each entity that passes the filter.
			if (entity instanceof Player) {
				// A player without the tag takes 2.5 health points, half of what other entities
				// take, from a damage source built anew on each call.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 2.5F);
			}
			if (!(entity instanceof Player)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5F);
			}
		}
	}
}
