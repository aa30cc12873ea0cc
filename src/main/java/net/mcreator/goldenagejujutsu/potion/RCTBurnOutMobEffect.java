/*
 * Harmful mob effect overriding nothing; the base effect's behaviour applies unchanged.
 */
package net.mcreator.goldenagejujutsu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RCTBurnOutMobEffect extends MobEffect {
	public RCTBurnOutMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
