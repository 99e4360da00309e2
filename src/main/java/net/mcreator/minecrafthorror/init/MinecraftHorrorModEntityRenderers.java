/*
 * Client-only mapping from each mod entity type to its renderer's constructor. The game calls
 * these factories with a renderer context when it builds renderers. Each renderer then bakes the
 * model layer registered in MinecraftHorrorModModels.
 */
package net.mcreator.minecrafthorror.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.minecrafthorror.client.renderer.DeoRenderer;
import net.mcreator.minecrafthorror.client.renderer.DuscheRenderer;
import net.mcreator.minecrafthorror.client.renderer.FrauRenderer;
import net.mcreator.minecrafthorror.client.renderer.JobaplicationRenderer;

@Environment(EnvType.CLIENT)
public class MinecraftHorrorModEntityRenderers {
	public static void clientLoad() {
		// Reading the type fields here also triggers their static registration if the entities
		// class has not been loaded yet.
		EntityRendererRegistry.register(MinecraftHorrorModEntities.JOBAPLICATION, JobaplicationRenderer::new);
		EntityRendererRegistry.register(MinecraftHorrorModEntities.DEO, DeoRenderer::new);
		EntityRendererRegistry.register(MinecraftHorrorModEntities.FRAU, FrauRenderer::new);
		EntityRendererRegistry.register(MinecraftHorrorModEntities.DUSCHE, DuscheRenderer::new);
	}
}
