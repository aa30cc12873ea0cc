/*
 * Sets up the mob effect deferred register for the golden_age_jujutsu namespace and declares seven
 * effects in it, each built lazily by its supplier. The effect classes carry the real behaviour.
 * For example, LoveMobEffect and OpenDomainCheckMobEffect hand each tick to procedure classes. The
 * registry ids given here are the names that other code uses to apply these effects and look them
 * up. The register has to be on the mod event bus before any RegistryObject here resolves.
 */
package net.mcreator.goldenagejujutsu.init;

import net.mcreator.goldenagejujutsu.potion.BurnoutMobEffect;
import net.mcreator.goldenagejujutsu.potion.DomainAmpMobEffect;
import net.mcreator.goldenagejujutsu.potion.FastChargeMobEffect;
import net.mcreator.goldenagejujutsu.potion.LoveMobEffect;
import net.mcreator.goldenagejujutsu.potion.OpenDomainCheckMobEffect;
import net.mcreator.goldenagejujutsu.potion.RCTBurnOutMobEffect;
import net.mcreator.goldenagejujutsu.potion.Rct3MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenAgeJujutsuModMobEffects {
	/**
	 * Ids are built from this namespace plus each name, for example golden_age_jujutsu:burnout.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "golden_age_jujutsu");
	public static final RegistryObject<MobEffect> DOMAIN_AMP = REGISTRY.register("domain_amp", () -> new DomainAmpMobEffect());
	public static final RegistryObject<MobEffect> RCT_3 = REGISTRY.register("rct_3", () -> new Rct3MobEffect());
	public static final RegistryObject<MobEffect> OPEN_DOMAIN_CHECK = REGISTRY.register("open_domain_check", () -> new OpenDomainCheckMobEffect());
	public static final RegistryObject<MobEffect> BURNOUT = REGISTRY.register("burnout", () -> new BurnoutMobEffect());
	public static final RegistryObject<MobEffect> FAST_CHARGE = REGISTRY.register("fast_charge", () -> new FastChargeMobEffect());
	/**
	 * rct_3 and rct_burn_out are separate ids backed by different classes, so they act as
	 * independent effects with independent durations.
	 */
	public static final RegistryObject<MobEffect> RCT_BURN_OUT = REGISTRY.register("rct_burn_out", () -> new RCTBurnOutMobEffect());
	public static final RegistryObject<MobEffect> LOVE = REGISTRY.register("love", () -> new LoveMobEffect());
}
