/*
 * Adds a boolean game rule named goldenAgeMobBuffs in the mobs category, off by default, kept in a
 * static key for lookups.
 */
package net.mcreator.goldenagejujutsu.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldenAgeJujutsuModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> GOLDEN_AGE_MOB_BUFFS = GameRules.m_46189_("goldenAgeMobBuffs",
			GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
}
