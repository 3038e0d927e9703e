/*
 * Mid-sized projectile model, drawn by the fighting, lightning and rock renderers; it only names
 * its layer and asks Modelsphere's shared builder for a cube.
 */
package net.mcreator.gimmicksnstuff.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelsmall extends EntityModel<EntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gimmicksnstuff", "modelsmall"), "main");

	public Modelsmall(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Edge 4 gives a box from -2 to 2 on x and z and from -4 to 0 on y.
		return Modelsphere.createBoxLayer(4.0F);
	}
}
