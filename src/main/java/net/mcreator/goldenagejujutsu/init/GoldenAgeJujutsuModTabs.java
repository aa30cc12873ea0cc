/*
 * Fills two vanilla creative tabs with the mod's items. It also holds an empty creative tab
 * register for the mod namespace. The handler runs once for each tab while the contents are being
 * built. It compares the event's tab key with two vanilla keys and adds a fixed list of items to
 * whichever tab matches. Items not named here appear in neither tab.
 */
package net.mcreator.goldenagejujutsu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldenAgeJujutsuModTabs {
	/**
	 * Nothing is registered into this register within this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "golden_age_jujutsu");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each key is checked in its own if, so both could add items if one event matched both
		// keys, though in practice only one matches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() is safe to call here because tab contents are built after the item registry
			// has been filled.
			tabData.m_246326_(GoldenAgeJujutsuModItems.BLOOD_GAUNTLETS.get());
			tabData.m_246326_(GoldenAgeJujutsuModItems.STEEL_HAND.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(GoldenAgeJujutsuModItems.MASTERY_DOMAIN_AMPLIFICATION.get());
			tabData.m_246326_(GoldenAgeJujutsuModItems.MASTERY_RCT_3.get());
			tabData.m_246326_(GoldenAgeJujutsuModItems.MASTERY_WORLD_SLASH.get());
		}
	}
}
