// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public record Context(Player getSender) {
		/**
		 * Runs at once; Forge queues it.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
