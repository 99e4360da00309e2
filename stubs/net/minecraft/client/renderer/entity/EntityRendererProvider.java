// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?, ?> create(Context context);

	class Context {
		/**
		 * Returns a blank part; Minecraft bakes the layer.
		 */
		public ModelPart bakeLayer(ModelLayerLocation location) {
			ModelLayerRegistry.LAYERS.get(location).createLayerDefinition();
			return new ModelPart();
		}
	}
}
