/*
 * Beneficial mob effect overriding nothing; the base effect's behaviour applies unchanged.
 */
package net.mcreator.goldenagejujutsu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Rct3MobEffect extends MobEffect {
	public Rct3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
