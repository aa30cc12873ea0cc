/*
 * Declares two client-only key bindings and sends each press to the server as a network message.
 * Registration happens once through RegisterKeyMappingsEvent on the mod bus. After that, each
 * binding's overridden m_7249_ watches for the moment the key goes from up to down. On that edge
 * it sends a message to the server and also runs the same message's pressAction on the local
 * player. A separate listener on the Forge bus calls m_90859_ on both bindings every client tick
 * while f_91080_ is null.
 */
package net.mcreator.goldenagejujutsu.init;

import net.mcreator.goldenagejujutsu.GoldenAgeJujutsuMod;
import net.mcreator.goldenagejujutsu.network.DomainAmplificationMessage;
import net.mcreator.goldenagejujutsu.network.HealBrainMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoldenAgeJujutsuModKeyMappings {
	/**
	 * 74 is only the default key code, since players can rebind it, and the category string groups
	 * the binding under gameplay controls.
	 */
	public static final KeyMapping DOMAIN_AMPLIFICATION = new KeyMapping("key.golden_age_jujutsu.domain_amplification", 74,
			"key.categories.gameplay") {
		// Holds the state from the previous call so the action fires once per press rather than on
		// every repeated call while the key is held.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Example: the calls false, true, true send one message, and a later false followed by
			// true sends a second one.
			if (isDownOld != isDown && isDown) {
				GoldenAgeJujutsuMod.PACKET_HANDLER.sendToServer(new DomainAmplificationMessage(0, 0));
				// Runs the press logic on the client side too, with the same 0, 0 arguments the
				// packet carries.
				DomainAmplificationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HEAL_BRAIN = new KeyMapping("key.golden_age_jujutsu.heal_brain", 72, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GoldenAgeJujutsuMod.PACKET_HANDLER.sendToServer(new HealBrainMessage(0, 0));
				HealBrainMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Only the bindings passed to the event are registered, so a new binding needs its own
	 * register call here.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOMAIN_AMPLIFICATION);
		event.register(HEAL_BRAIN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The listener does nothing whenever f_91080_ holds a value.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DOMAIN_AMPLIFICATION.m_90859_();
				HEAL_BRAIN.m_90859_();
			}
		}
	}
}
