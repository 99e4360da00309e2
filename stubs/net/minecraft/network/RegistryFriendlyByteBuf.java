// Minecraft stand-in: reads what was written.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class RegistryFriendlyByteBuf {
	/**
	 * Fixed 1024 bytes; Netty buffers grow.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private final ByteBuffer reader = bytes.duplicate();

	public void writeDouble(double value) {
		bytes.putDouble(value);
	}

	public double readDouble() {
		return reader.limit(bytes.position()).getDouble();
	}
}
