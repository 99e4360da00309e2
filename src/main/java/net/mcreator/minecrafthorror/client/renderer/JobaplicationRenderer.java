/*
 * Draws the job application mob with the Modelja model, one fixed texture and a 0.5 shadow radius,
 * enlarged by a factor of 1.22. The render state is the plain living-entity state that the parent
 * fills.
 */
package net.mcreator.minecrafthorror.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.minecrafthorror.client.model.Modelja;
import net.mcreator.minecrafthorror.entity.JobaplicationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class JobaplicationRenderer extends MobRenderer<JobaplicationEntity, LivingEntityRenderState, Modelja> {
	/**
	 * Returned for every instance, so all of them look the same.
	 */
	private final Identifier entityTexture = Identifier.parse("minecraft_horror:textures/entities/job_aplication.png");

	public JobaplicationRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelja(context.bakeLayer(Modelja.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JobaplicationEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform 1.22 factor means a model part 1 block tall is drawn about 1.22 blocks tall;
		// the 0.6 by 1.8 hitbox is not affected.
		poseStack.scale(1.22f, 1.22f, 1.22f);
	}
}
