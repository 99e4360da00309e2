/*
 * Draws the Frau mob with the Modelfraul model, one fixed texture and a 0.5 shadow radius. Unlike
 * the other mob renderers it does not override scale, so the model is drawn at its own built size,
 * matching no enlargement.
 */
package net.mcreator.minecrafthorror.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.minecrafthorror.client.model.Modelfraul;
import net.mcreator.minecrafthorror.entity.FrauEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class FrauRenderer extends MobRenderer<FrauEntity, LivingEntityRenderState, Modelfraul> {
	/**
	 * Shared by every Frau instance regardless of render state.
	 */
	private final Identifier entityTexture = Identifier.parse("minecraft_horror:textures/entities/frau.png");

	public FrauRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfraul(context.bakeLayer(Modelfraul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FrauEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Only the parent's fields are copied into the state.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
