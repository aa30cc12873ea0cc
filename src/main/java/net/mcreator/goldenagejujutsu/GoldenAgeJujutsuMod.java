/*
 * Sets the mod up when constructed: the item, tab and mob effect registers are attached to the mod
 * event bus, and two key messages are registered on one network channel. Both sides accept only
 * the exact version string "1". Each message gets its own id, 0 or 1, with the encoder, decoding
 * constructor and handler from its class; ids must stay unique and equal on client and server.
 */
package net.mcreator.goldenagejujutsu;

import net.mcreator.goldenagejujutsu.init.GoldenAgeJujutsuModItems;
import net.mcreator.goldenagejujutsu.init.GoldenAgeJujutsuModMobEffects;
import net.mcreator.goldenagejujutsu.init.GoldenAgeJujutsuModTabs;
import net.mcreator.goldenagejujutsu.network.DomainAmplificationMessage;
import net.mcreator.goldenagejujutsu.network.HealBrainMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("golden_age_jujutsu")
public class GoldenAgeJujutsuMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("golden_age_jujutsu", "golden_age_jujutsu"),
			() -> "1", "1"::equals, "1"::equals);

	public GoldenAgeJujutsuMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoldenAgeJujutsuModItems.REGISTRY.register(bus);
		GoldenAgeJujutsuModTabs.REGISTRY.register(bus);
		GoldenAgeJujutsuModMobEffects.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, DomainAmplificationMessage.class, DomainAmplificationMessage::buffer, DomainAmplificationMessage::new,
				DomainAmplificationMessage::handler);
		PACKET_HANDLER.registerMessage(1, HealBrainMessage.class, HealBrainMessage::buffer, HealBrainMessage::new, HealBrainMessage::handler);
	}
}
