/*
 * Defines a PathfinderMob that hands its behaviour to procedures at three hooks, each time after
 * the superclass version. On each m_6075_ call, BlueGateTimerProcedure receives m_9236_(), the
 * values of m_20185_, m_20186_ and m_20189_, and the entity itself. On m_6667_,
 * BlueGateAEntityDiesProcedure runs with the same arguments. On m_6518_, GateRotateProcedure runs.
 * It is the only BlueGate entity here with an m_6667_ hook.
 */
package net.mcreator.bombercraft.entity;

import net.mcreator.bombercraft.init.BombercraftModEntities;
import net.mcreator.bombercraft.procedures.BlueGateAEntityDiesProcedure;
import net.mcreator.bombercraft.procedures.BlueGateTimerProcedure;
import net.mcreator.bombercraft.procedures.GateRotateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class BlueGateAEntity extends PathfinderMob {
	public BlueGateAEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet itself is ignored; the BLUE_GATE_A registry entry supplies the type, and the
		// two-argument constructor does the setup.
		this(BombercraftModEntities.BLUE_GATE_A.get(), world);
	}

	public BlueGateAEntity(EntityType<BlueGateAEntity> type, Level world) {
		super(type, world);
		// Both constructors reach these calls, so m_21557_(true) and m_21530_() hold for every
		// instance.
		m_21557_(true);
		m_21530_();
	}

	@Override
	public void m_6075_() {
		// The superclass runs first, so the procedure sees state that has already been updated
		// during this call.
		super.m_6075_();
		BlueGateTimerProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass handling finishes before the procedure runs with the same arguments as
		// the timer.
		super.m_6667_(source);
		BlueGateAEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is kept and returned unchanged after GateRotateProcedure runs, so
		// any change the procedure makes comes last in this method.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GateRotateProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The value is 10, against 1000 for BlueBaseEntity; the other four values match that
		// class.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
