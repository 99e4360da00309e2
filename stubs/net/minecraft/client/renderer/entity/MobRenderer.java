// Minecraft stand-in: render draws as the game does.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T, S, M> {
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTicks) {
	}

	public abstract Identifier getTextureLocation(S state);

	protected void scale(S state, PoseStack poseStack) {
	}

	/**
	 * Not Minecraft's signature: applies scale, returns the texture, draws nothing.
	 */
	public Identifier render(Entity entity, PoseStack poseStack) {
		S state = createRenderState();
		extractRenderState((T) entity, state, 0);
		scale(state, poseStack);
		return getTextureLocation(state);
	}
}
