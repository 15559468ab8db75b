/*
 * Damages an entity touching the block unless it counts as blue. Entities of the sixteen listed
 * blue gate, tower, base and minbo types are skipped. Players are also skipped when the inventory
 * check against a BLUE_TEAM_TAG item stack passes. Every other entity takes one hit, whose damage
 * type and amount depend on whether it is a player.
 */
package net.mcreator.bombercraft.procedures;

import net.mcreator.bombercraft.entity.BlueBaseEntity;
import net.mcreator.bombercraft.entity.BlueGateAEntity;
import net.mcreator.bombercraft.entity.BlueGateBEntity;
import net.mcreator.bombercraft.entity.BlueGateCEntity;
import net.mcreator.bombercraft.entity.BlueGateDEntity;
import net.mcreator.bombercraft.entity.BlueGateEEntity;
import net.mcreator.bombercraft.entity.BlueGateFEntity;
import net.mcreator.bombercraft.entity.BlueGateGEntity;
import net.mcreator.bombercraft.entity.BlueGateHEntity;
import net.mcreator.bombercraft.entity.BlueGateIEntity;
import net.mcreator.bombercraft.entity.BlueGateJEntity;
import net.mcreator.bombercraft.entity.BlueGateKEntity;
import net.mcreator.bombercraft.entity.BlueGateLEntity;
import net.mcreator.bombercraft.entity.BlueMinboEntity;
import net.mcreator.bombercraft.entity.BlueTowerAEntity;
import net.mcreator.bombercraft.entity.BlueTowerBEntity;
import net.mcreator.bombercraft.init.BombercraftModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlueDamageBloccEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning early on a null entity means nothing is checked or damaged, and the damage
		// calls below never get a null receiver.
		if (entity == null)
			return;
		// A single negated chain decides the outcome, and any match skips the damage. For a
		// non-player, the Player pattern yields false and so never protects it. For example, a
		// zombie matches nothing and takes damage, while a BlueTowerAEntity is spared.
		if (!(entity instanceof BlueGateAEntity) && !(entity instanceof BlueGateBEntity) && !(entity instanceof BlueGateCEntity)
				&& !(entity instanceof BlueGateDEntity) && !(entity instanceof BlueGateEEntity) && !(entity instanceof BlueGateFEntity)
				&& !(entity instanceof BlueGateGEntity) && !(entity instanceof BlueGateHEntity) && !(entity instanceof BlueGateIEntity)
				&& !(entity instanceof BlueGateJEntity) && !(entity instanceof BlueGateKEntity) && !(entity instanceof BlueGateLEntity)
				&& !(entity instanceof BlueTowerAEntity) && !(entity instanceof BlueTowerBEntity) && !(entity instanceof BlueBaseEntity)
				&& !(entity instanceof BlueMinboEntity) && !((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BombercraftModItems.BLUE_TEAM_TAG.get())) : false))) {
			if (entity instanceof Player) {
				// Players get 2.5 of one damage type, looked up through the level's registry of
				// damage types.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 2.5f);
			}
			// This test complements the player test above, so each damaged entity gets exactly one
			// of the two hits. Non-players take 5 of a different damage type.
			if (!(entity instanceof Player)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			}
		}
	}
}
