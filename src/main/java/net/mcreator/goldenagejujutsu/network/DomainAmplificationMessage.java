/*
 * Client-to-server message with two ints, type and pressedms, written and read in that order, so
 * buffer and the buffer constructor must change together. The handler queues pressAction with the
 * sending player, then marks the packet handled.
 */
package net.mcreator.goldenagejujutsu.network;

import java.util.function.Supplier;
import net.mcreator.goldenagejujutsu.init.GoldenAgeJujutsuModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class DomainAmplificationMessage {
	int type, pressedms;

	public DomainAmplificationMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DomainAmplificationMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DomainAmplificationMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DomainAmplificationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 on a non-client level adds DOMAIN_AMP for 200 ticks at amplifier 0; other types,
		// client levels and pressedms change nothing.
		if (type == 0 && !entity.m_9236_().m_5776_())
			entity.m_7292_(new MobEffectInstance(GoldenAgeJujutsuModMobEffects.DOMAIN_AMP.get(), 200, 0));
	}
}
