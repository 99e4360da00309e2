/*
 * Draws the Deo mob with the Modeldeo3 model, one fixed texture and a 0.5 shadow radius, and
 * scales the whole model to twice its size. Its render state is the plain living-entity state,
 * which only the parent class fills in.
 */
package net.mcreator.minecrafthorror.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.minecrafthorror.client.model.Modeldeo3;
import net.mcreator.minecrafthorror.entity.DeoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class DeoRenderer extends MobRenderer<DeoEntity, LivingEntityRenderState, Modeldeo3> {
	/**
	 * Every Deo instance shares this one texture, whatever its state.
	 */
	private final Identifier entityTexture = Identifier.parse("minecraft_horror:textures/entities/deo.png");

	public DeoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeo3(context.bakeLayer(Modeldeo3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DeoEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Adds nothing of its own, so the model sees only the base living-entity fields.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A factor of 2 on each axis doubles only the drawn pose; the 0.6 by 1.8 hitbox set when
		// the type is registered stays the same.
		poseStack.scale(2f, 2f, 2f);
	}
}
