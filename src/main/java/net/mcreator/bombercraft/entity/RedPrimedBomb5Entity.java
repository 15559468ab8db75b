/*
 * Defines a PathfinderMob entity that runs RedPrimedBomb5OnEntityTickUpdateProcedure after each
 * inherited m_6075_ call and adds no other behaviour. It is created through the RED_PRIMED_BOMB_5
 * registry entry and uses the same attribute values as the gate types, with f_22276_ at 10.
 */
package net.mcreator.bombercraft.entity;

import net.mcreator.bombercraft.init.BombercraftModEntities;
import net.mcreator.bombercraft.procedures.RedPrimedBomb5OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedPrimedBomb5Entity extends PathfinderMob {
	public RedPrimedBomb5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BombercraftModEntities.RED_PRIMED_BOMB_5.get(), world);
	}

	public RedPrimedBomb5Entity(EntityType<RedPrimedBomb5Entity> type, Level world) {
		super(type, world);
		// After super; every instance gets both calls, since the packet constructor delegates
		// here.
		m_21557_(true);
		m_21530_();
	}

	@Override
	public void m_6075_() {
		// Super first, so the procedure works on the state the inherited call leaves.
		super.m_6075_();
		RedPrimedBomb5OnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values are set on one builder, which is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
