// Stand-in for Minecraft.
package net.minecraft.network;

import io.netty.buffer.UnpooledByteBufAllocator;
import io.netty.buffer.UnpooledHeapByteBuf;

public class FriendlyByteBuf extends UnpooledHeapByteBuf {
	/**
	 * Capped at 256 bytes; Minecraft's class wraps another ByteBuf.
	 */
	public FriendlyByteBuf() { super(UnpooledByteBufAllocator.DEFAULT, 16, 256); }
}
