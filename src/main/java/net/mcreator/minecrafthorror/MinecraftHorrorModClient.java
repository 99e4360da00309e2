/*
 * Client-side entry point. When the game client starts, it registers the entity model layers and
 * then the entity renderers that bake those layers. It finally adds a global handler for the
 * player-variables sync payload, so updates that arrive for that payload type go to its handleData
 * method.
 */
package net.mcreator.minecrafthorror;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.minecrafthorror.init.MinecraftHorrorModEntityRenderers;
import net.mcreator.minecrafthorror.init.MinecraftHorrorModModels;
import net.mcreator.minecrafthorror.network.MinecraftHorrorModVariables;

@Environment(EnvType.CLIENT)
public class MinecraftHorrorModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MinecraftHorrorModModels.clientLoad();
		MinecraftHorrorModEntityRenderers.clientLoad();
		ClientPlayNetworking.registerGlobalReceiver(MinecraftHorrorModVariables.PlayerVariablesSyncMessage.TYPE, (payload, context) -> MinecraftHorrorModVariables.PlayerVariablesSyncMessage.handleData(payload, context));
	}
}
