/*
 * Client-only registration of the body-layer definitions for the four mob models. Each layer
 * location is paired with the static method that builds its mesh. The renderers later bake these
 * same locations, so every renderer's layer must appear here for its model to be found.
 */
package net.mcreator.minecrafthorror.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.mcreator.minecrafthorror.client.model.Modeldeo3;
import net.mcreator.minecrafthorror.client.model.Modeldusche3;
import net.mcreator.minecrafthorror.client.model.Modelfraul;
import net.mcreator.minecrafthorror.client.model.Modelja;

@Environment(EnvType.CLIENT)
public class MinecraftHorrorModModels {
	public static void clientLoad() {
		ModelLayerRegistry.registerModelLayer(Modelja.LAYER_LOCATION, Modelja::createBodyLayer);
		ModelLayerRegistry.registerModelLayer(Modeldeo3.LAYER_LOCATION, Modeldeo3::createBodyLayer);
		ModelLayerRegistry.registerModelLayer(Modelfraul.LAYER_LOCATION, Modelfraul::createBodyLayer);
		ModelLayerRegistry.registerModelLayer(Modeldusche3.LAYER_LOCATION, Modeldusche3::createBodyLayer);
	}
}
