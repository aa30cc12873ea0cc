// Stand-in for LivingEntity.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final LinkedHashMap<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;
	public LivingEntity(Level level) { super(level); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(20, health)); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	/**
	 * Replaces any current instance; vanilla merges with an existing one.
	 */
	public void m_7292_(MobEffectInstance instance) { effects.put(instance.effect(), instance); }

	public void m_21195_(MobEffect effect) {
		MobEffectInstance instance = effects.remove(effect);
		if (instance != null)
			effect.m_6386_(this, new AttributeMap(), instance.amplifier());
	}

	/**
	 * Expired effects are removed on either side here; vanilla removes them only on the server.
	 */
	public void m_21217_() {
		for (MobEffectInstance instance : effects.values().toArray(new MobEffectInstance[0])) {
			MobEffect effect = instance.effect();
			if (effects.get(effect) != instance)
				continue;
			if (effect.m_6584_(instance.duration(), instance.amplifier()))
				effect.m_6742_(this, instance.amplifier());
			if (instance.duration() <= 1)
				m_21195_(effect);
			else
				effects.replace(effect, instance, new MobEffectInstance(effect, instance.duration() - 1, instance.amplifier()));
		}
	}
}
