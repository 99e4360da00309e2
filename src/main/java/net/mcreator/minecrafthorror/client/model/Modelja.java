/*
 * Client entity model with no parts: createBodyLayer gives an empty mesh on a 64 by 64 texture, so
 * a ModelPart baked from it has nothing to draw.
 */
package net.mcreator.minecrafthorror.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelja extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which this model's layer definition is found when the model is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("minecraft_horror", "modelja"), "main");

	public Modelja(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
