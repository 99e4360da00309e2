/*
 * Holds a tak counter per entity on the server and mirrors it to the client: getPlayerVariables
 * returns one PlayerVariables per entity, syncPlayerVariables sends it in a payload whose codec
 * carries tak as a single double, and handleData stores the decoded copy in clientSide.
 * variablesLoad has to run before any sync so the payload type is registered.
 */
package net.mcreator.minecrafthorror.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MinecraftHorrorModVariables {
	/**
	 * Weak keys: an entry lasts only while its entity object is still referenced elsewhere, and
	 * lookups match by entity identity.
	 */
	private static final Map<Entity, PlayerVariables> playerVariables = new WeakHashMap<>();
	public static PlayerVariables clientSide = new PlayerVariables();

	public static void variablesLoad() {
		PayloadTypeRegistry.clientboundPlay().register(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC);
	}

	public static PlayerVariables getPlayerVariables(Entity entity) {
		// The first lookup for an entity creates a fresh set with tak 0.
		return playerVariables.computeIfAbsent(entity, e -> new PlayerVariables());
	}

	public static class PlayerVariables {
		public double tak = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only server players get a packet; any other entity is skipped without error.
			if (entity instanceof ServerPlayer serverPlayer)
				ServerPlayNetworking.send(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("minecraft_horror", "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeDouble(message.data().tak), buffer -> {
			PlayerVariables data = new PlayerVariables();
			data.tak = buffer.readDouble();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, ClientPlayNetworking.Context context) {
			clientSide = message.data();
		}
	}
}
