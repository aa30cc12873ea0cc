/*
 * A beneficial effect that hands every tick it is active to LoveOnEffectActiveTickProcedure,
 * passing the affected entity and ignoring the amplifier.
 */
package net.mcreator.goldenagejujutsu.potion;

import net.mcreator.goldenagejujutsu.procedures.LoveOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LoveMobEffect extends MobEffect {
	public LoveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52225);
	}

	@Override
	public String m_19481_() {
		return "effect.golden_age_jujutsu.love";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LoveOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returning true for any duration and amplifier makes m_6742_ run on every tick the effect
	 * lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
