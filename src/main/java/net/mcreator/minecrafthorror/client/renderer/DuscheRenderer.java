/*
 * Draws the Dusche mob with the Modeldusche3 model, one fixed texture and a 0.5 shadow radius, at
 * double size on every axis. It keeps the plain living-entity render state and leaves filling it
 * entirely to the parent renderer.
 */
package net.mcreator.minecrafthorror.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.minecrafthorror.client.model.Modeldusche3;
import net.mcreator.minecrafthorror.entity.DuscheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class DuscheRenderer extends MobRenderer<DuscheEntity, LivingEntityRenderState, Modeldusche3> {
	/**
	 * The texture is the same for every Dusche, so no state is read to choose it.
	 */
	private final Identifier entityTexture = Identifier.parse("minecraft_horror:textures/entities/dusche.png");

	public DuscheRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldusche3(context.bakeLayer(Modeldusche3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DuscheEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Doubling here enlarges only what is drawn; the collision box registered for the type
		// stays 0.6 by 1.8 blocks.
		poseStack.scale(2f, 2f, 2f);
	}
}
