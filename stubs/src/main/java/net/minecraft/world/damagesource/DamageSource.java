// Stand-in for Minecraft 1.20.1 DamageSource: a hit of one damage type.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return type.key().m_135782_().m_135815_();
	}
}
