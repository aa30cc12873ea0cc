/*
 * Beneficial mob effect overriding nothing; the base effect's behaviour applies unchanged.
 */
package net.mcreator.goldenagejujutsu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FastChargeMobEffect extends MobEffect {
	public FastChargeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
