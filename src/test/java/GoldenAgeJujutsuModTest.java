/*
 * JUnit checks of the mod on the ExampleHost buses: load runs once per class and each test gets
 * fresh players from join. Tests expect the collected tab items and key mappings, the game rule
 * key, key presses acting once on the server player only, clicks consumed by the tick only without
 * a screen, and the LOVE and OPEN_DOMAIN_CHECK ticks.
 */
import static net.mcreator.goldenagejujutsu.init.GoldenAgeJujutsuModItems.*;
import static net.mcreator.goldenagejujutsu.init.GoldenAgeJujutsuModKeyMappings.*;
import static net.mcreator.goldenagejujutsu.init.GoldenAgeJujutsuModMobEffects.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.goldenagejujutsu.init.GoldenAgeJujutsuModGameRules;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.event.TickEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class GoldenAgeJujutsuModTest {
	/**
	 * JUnit makes an instance per test, so each test gets new players.
	 */
	Player server = ExampleHost.join();

	@BeforeClass
	public static void load() throws ClassNotFoundException {
		ExampleHost.load();
	}

	@Test
	public void registersTabsKeysAndGameRule() {
		assertEquals(List.of(List.of(BLOOD_GAUNTLETS.get(), STEEL_HAND.get()), List.of(MASTERY_DOMAIN_AMPLIFICATION.get(), MASTERY_RCT_3.get(),
				MASTERY_WORLD_SLASH.get()), List.of(DOMAIN_AMPLIFICATION, HEAL_BRAIN)), ExampleHost.collect());
		assertEquals(new GameRules.Key<>("goldenAgeMobBuffs", GameRules.Category.MOBS, new GameRules.BooleanValue(false)), GoldenAgeJujutsuModGameRules.GOLDEN_AGE_MOB_BUFFS);
	}

	@Test
	public void keysActOnTheServerPlayerOncePerPress() {
		DOMAIN_AMPLIFICATION.m_7249_(true);
		assertTrue(server.m_21023_(DOMAIN_AMP.get()) && !Minecraft.m_91087_().f_91074_.m_21023_(DOMAIN_AMP.get()));
		server.m_21195_(DOMAIN_AMP.get());
		DOMAIN_AMPLIFICATION.m_7249_(true); // still held down: no second message
		assertFalse(server.m_21023_(DOMAIN_AMP.get()));
		DOMAIN_AMPLIFICATION.m_7249_(false);
		server.m_7292_(new MobEffectInstance(BURNOUT.get(), 200, 0));
		HEAL_BRAIN.m_7249_(true);
		HEAL_BRAIN.m_7249_(false);
		assertFalse(server.m_21023_(BURNOUT.get()));
	}

	@Test
	public void clientTickConsumesClicksOnlyWithNoScreenOpen() {
		// Drains clicks left by earlier tests, since HEAL_BRAIN is one static mapping shared by
		// every test.
		while (HEAL_BRAIN.m_90859_())
			;
		// With a screen open the tick must leave the click, so this returns true; with none it
		// must consume it, leaving false.
		for (Object screen : new Object[] { "screen", null }) {
			Minecraft.m_91087_().f_91080_ = screen;
			HEAL_BRAIN.m_7249_(true);
			HEAL_BRAIN.m_7249_(false);
			ExampleHost.GAME_BUS.post(new TickEvent.ClientTickEvent());
			assertEquals(screen != null, HEAL_BRAIN.m_90859_());
		}
	}

	@Test
	public void loveHealsAndOpenDomainCheckEndsInBurnout() {
		server.m_21153_(10);
		server.m_7292_(new MobEffectInstance(LOVE.get(), 5, 0));
		server.m_7292_(new MobEffectInstance(DOMAIN_AMP.get(), 200, 0));
		server.m_7292_(new MobEffectInstance(OPEN_DOMAIN_CHECK.get(), 2, 0));
		// Expected: LOVE heals 10 to 11, OPEN_DOMAIN_CHECK strips DOMAIN_AMP, and BURNOUT waits
		// for the second tick, when the 2-tick effect ends.
		server.m_21217_();
		assertEquals(11, server.m_21223_(), 0);
		assertFalse(server.m_21023_(DOMAIN_AMP.get()) || server.m_21023_(BURNOUT.get()));
		server.m_21217_();
		assertTrue(server.m_21023_(BURNOUT.get()));
	}
}
