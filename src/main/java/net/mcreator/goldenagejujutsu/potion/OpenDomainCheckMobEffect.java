/*
 * A harmful effect that runs two procedures at different times. On every active tick, m_6742_
 * calls OpenDomainCheckOnEffectActiveTickProcedure. m_6386_ runs the superclass attribute handling and
 * then OpenDomainCheckEffectExpiresProcedure. In both cases the amplifier is ignored and only
 * the entity is passed on.
 */
package net.mcreator.goldenagejujutsu.potion;

import net.mcreator.goldenagejujutsu.procedures.OpenDomainCheckEffectExpiresProcedure;
import net.mcreator.goldenagejujutsu.procedures.OpenDomainCheckOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OpenDomainCheckMobEffect extends MobEffect {
	public OpenDomainCheckMobEffect() {
		// -1 is the colour value passed to MobEffect, and the category marks the effect as
		// harmful.
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.golden_age_jujutsu.open_domain_check";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		OpenDomainCheckOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calls super first so the base attribute handling finishes before the procedure acts on
		// the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		OpenDomainCheckEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returning true unconditionally makes m_6742_ run on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
