/*
 * Removes DOMAIN_AMP from a living entity each time it runs, on either side; null and non-living
 * entities are ignored.
 */
package net.mcreator.goldenagejujutsu.procedures;

import net.mcreator.goldenagejujutsu.init.GoldenAgeJujutsuModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OpenDomainCheckOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(GoldenAgeJujutsuModMobEffects.DOMAIN_AMP.get());
	}
}
