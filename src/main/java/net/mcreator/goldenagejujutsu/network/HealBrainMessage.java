/*
 * Client-to-server message with two ints, type and pressedms, encoded and decoded in that order;
 * its handler queues pressAction with the sender and marks the packet handled.
 */
package net.mcreator.goldenagejujutsu.network;

import java.util.function.Supplier;
import net.mcreator.goldenagejujutsu.init.GoldenAgeJujutsuModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class HealBrainMessage {
	int type, pressedms;

	public HealBrainMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public HealBrainMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HealBrainMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HealBrainMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 removes BURNOUT from the player; unlike the domain message there is no
		// client-level check, and other types do nothing.
		if (type == 0)
			entity.m_21195_(GoldenAgeJujutsuModMobEffects.BURNOUT.get());
	}
}
