// Fabric API stand-in: sends through the codec.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public class ServerPlayNetworking {
	/**
	 * Decodes and handles at once; Fabric sends it over the connection.
	 */
	public static void send(ServerPlayer player, CustomPacketPayload payload) {
		StreamCodec codec = PayloadTypeRegistry.CODECS.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		codec.encode(buffer, payload);
		ClientPlayNetworking.HANDLERS.get(payload.type()).receive(codec.decode(buffer), new ClientPlayNetworking.Context());
	}
}
