// Stand-in for Minecraft's LivingEntity: health bounded by its max-health attribute, and mob effects.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + type);
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		// Only max health is set here; Minecraft also adds speed, armour and knockback resistance.
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0D);
	}

	public float m_21233_() {
		return (float) attributes.getBaseValue(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Always succeeds and replaces the current instance, where Minecraft may refuse or merge
		// an effect.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}
}
