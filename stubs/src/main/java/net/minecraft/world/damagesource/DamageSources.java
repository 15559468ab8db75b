// Stand-in for Minecraft 1.20.1 DamageSources: the level's ready-made damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;

public class DamageSources {
	private final RegistryAccess registries;

	public DamageSources(RegistryAccess registries) {
		this.registries = registries;
	}

	public DamageSource m_269264_() {
		// Builds a new source on each call, while Minecraft builds this source once and reuses it.
		return new DamageSource(registries.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_));
	}

	public DamageSource m_287172_() {
		return new DamageSource(registries.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_));
	}
}
