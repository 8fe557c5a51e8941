/*
 * Carries a button press to the server as four ints: button id, then x, y and z. The static buffer
 * method writes them and the buffer constructor reads them back in that order. handler then runs
 * handleButtonAction for the sending player through the context's work queue and marks the packet
 * handled.
 */
package net.mcreator.sonicscrewdrivermod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SatelliteFiveTransportPage2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes; reordering either side would put x into buttonID and so
	 * on.
	 */
	public SatelliteFiveTransportPage2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SatelliteFiveTransportPage2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SatelliteFiveTransportPage2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SatelliteFiveTransportPage2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge runs the queued task on the main game thread rather than the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 has an effect; any other id does nothing.
		if (buttonID == 0) {
			entity.m_6915_();
		}
	}
}
