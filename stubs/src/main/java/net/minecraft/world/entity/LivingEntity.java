// Stand-in for Minecraft 1.20.1 LivingEntity: health from its type's attributes, hurt with invulnerability ticks, effects, death.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public float f_20884_;
	public float f_20886_;
	private float yBodyRot, yHeadRot;
	private final float maxHealth;
	private float health;
	private boolean dead;
	/** Effects given, in order. */
	public final List<MobEffectInstance> effects = new ArrayList<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
		this.maxHealth = (float) (attributes == null ? Attributes.f_22276_.m_22082_() : attributes.m_22245_(Attributes.f_22276_));
		this.health = maxHealth;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.yBodyRot = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}

	public ItemStack m_21205_() {
		return ItemStack.f_41583_;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Appends even a repeated effect, while Minecraft merges it into an active one of the same
		// kind.
		effects.add(effect);
		return true;
	}

	/** A hit lands unless the last one was under 10 ticks ago; at no health the entity dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Hits in the window are refused outright, while Minecraft still applies damage above the
		// last hit's.
		if (m_213877_() || dead || f_19802_ > 10)
			return false;
		f_19802_ = 20;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		// Removed at once, while Minecraft keeps a dead entity about 20 ticks first.
		m_146870_();
	}

	@Override
	public void m_6074_() {
		m_21153_(0);
		m_6667_(m_9236_().m_269111_().m_287172_());
	}
}
