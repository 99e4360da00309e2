// Fabric API stand-in.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class ClientPlayNetworking {
	public static final Map<Object, PlayPayloadHandler> HANDLERS = new HashMap<>();

	/**
	 * Returns nothing here; Fabric's version returns whether it registered.
	 */
	public static <T> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) {
		HANDLERS.put(type, handler);
	}

	public interface PlayPayloadHandler<T> {
		void receive(T payload, Context context);
	}

	public record Context() {
	}
}
