// Does Forge's part on the stand-in (stubs/), then plays a single-player game.
import static net.mcreator.goldenagejujutsu.init.GoldenAgeJujutsuModMobEffects.*;

import java.util.List;
import net.mcreator.goldenagejujutsu.GoldenAgeJujutsuMod;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * MOD_BUS is the loading context's bus, the same one the mod constructor fetches; GAME_BUS takes
 * each subscriber whose annotation names any bus other than MOD.
 */
public class ExampleHost {
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus(), GAME_BUS = new IEventBus();

	/**
	 * Run this before anything reads a registry object: the constructor hooks its registers to
	 * MOD_BUS, subscribers are routed by annotation, and only the closing RegisterEvent fills the
	 * objects.
	 */
	static void load() throws ClassNotFoundException {
		new GoldenAgeJujutsuMod();
		// the @Mod.EventBusSubscriber classes that Forge finds in the jar
		for (String name : new String[] { "Tabs", "KeyMappings", "KeyMappings$KeyEventListener", "GameRules" }) {
			Class<?> subscriber = Class.forName("net.mcreator.goldenagejujutsu.init.GoldenAgeJujutsuMod" + name);
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(subscriber);
		}
		MOD_BUS.post(new RegisterEvent());
	}

	/**
	 * Hands the event back so callers can read the items or key mappings that listeners added to
	 * it.
	 */
	static <E> E post(E event) {
		MOD_BUS.post(event);
		return event;
	}

	/**
	 * Index 2 holds the key mappings, which main reads; 0 and 1 hold the two tabs' items.
	 */
	static List<List<?>> collect() {
		return List.of(post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_)), post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_)),
				post(new RegisterKeyMappingsEvent()));
	}

	/**
	 * The client player sits on a client-side level; the returned server-side player becomes the
	 * channel's sender, so key messages act on it.
	 */
	static Player join() {
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		return GoldenAgeJujutsuMod.PACKET_HANDLER.serverPlayer = new Player(new Level(false));
	}

	public static void main(String[] args) throws ClassNotFoundException {
		load();
		var registered = collect();
		System.out.println(registered);
		var server = join();
		server.m_7292_(new MobEffectInstance(BURNOUT.get(), 200, 0));
		for (Object key : registered.get(2)) {
			((KeyMapping) key).m_7249_(true);
			System.out.println(key + " pressed: server player has domain_amp " + server.m_21023_(DOMAIN_AMP.get()) + ", burnout " + server.m_21023_(BURNOUT.get()));
		}
	}
}
