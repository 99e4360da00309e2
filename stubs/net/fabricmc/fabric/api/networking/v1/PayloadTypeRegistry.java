// Fabric API stand-in.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class PayloadTypeRegistry {
	public static final Map<Object, StreamCodec> CODECS = new HashMap<>();

	public static PayloadTypeRegistry clientboundPlay() {
		return new PayloadTypeRegistry();
	}

	/**
	 * Overwrites repeats; Fabric rejects a duplicate type.
	 */
	public void register(CustomPacketPayload.Type<?> type, StreamCodec<?, ?> codec) {
		CODECS.put(type, codec);
	}
}
