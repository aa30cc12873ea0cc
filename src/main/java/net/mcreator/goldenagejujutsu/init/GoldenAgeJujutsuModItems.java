/*
 * Sets up the item deferred register for the golden_age_jujutsu namespace and declares six items
 * in it. Each entry passes a supplier, so the item object is built only when the registry event
 * fires, and the RegistryObject field points to it after that. The register must be put on the mod
 * event bus for any of these items to exist. Calling get() on a field before registration has run
 * fails rather than returning an item, which is why other code reads them only inside later events
 * such as tab building.
 */
package net.mcreator.goldenagejujutsu.init;

import net.mcreator.goldenagejujutsu.item.BloodGauntletsItem;
import net.mcreator.goldenagejujutsu.item.MasteryDomainAmplificationItem;
import net.mcreator.goldenagejujutsu.item.MasteryRCT3Item;
import net.mcreator.goldenagejujutsu.item.MasteryWorldSlashItem;
import net.mcreator.goldenagejujutsu.item.SteelHandItem;
import net.mcreator.goldenagejujutsu.item.UnlimitedvoidopenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenAgeJujutsuModItems {
	/**
	 * The namespace string is the prefix of every id below, for example
	 * golden_age_jujutsu:steel_hand, so it must match the mod id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "golden_age_jujutsu");
	public static final RegistryObject<Item> MASTERY_DOMAIN_AMPLIFICATION = REGISTRY.register("mastery_domain_amplification",
			() -> new MasteryDomainAmplificationItem());
	/**
	 * Names must be unique within this register, since each name together with the namespace forms
	 * the item's id.
	 */
	public static final RegistryObject<Item> UNLIMITEDVOIDOPEN = REGISTRY.register("unlimitedvoidopen", () -> new UnlimitedvoidopenItem());
	public static final RegistryObject<Item> MASTERY_RCT_3 = REGISTRY.register("mastery_rct_3", () -> new MasteryRCT3Item());
	public static final RegistryObject<Item> MASTERY_WORLD_SLASH = REGISTRY.register("mastery_world_slash", () -> new MasteryWorldSlashItem());
	public static final RegistryObject<Item> BLOOD_GAUNTLETS = REGISTRY.register("blood_gauntlets", () -> new BloodGauntletsItem());
	public static final RegistryObject<Item> STEEL_HAND = REGISTRY.register("steel_hand", () -> new SteelHandItem());
}
