/*
 * Largest projectile model, an 8-unit cube drawn by the dark, dragon, fire, ghost, grass and water
 * renderers; it also holds the package-private builder that Modelsmall and Modelverysmall call
 * with their own edge.
 */
package net.mcreator.gimmicksnstuff.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelsphere extends EntityModel<EntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gimmicksnstuff", "modelsphere"), "main");

	public Modelsphere(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createBoxLayer(8.0F);
	}

	// The three projectile models are one cube each, of different sizes.
	static LayerDefinition createBoxLayer(float size) {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box is centred on x and z and spans y from -size to 0, so 8 gives -4 to 4 on x and z
		// and -8 to 0 on y; the part is then offset 24 on y.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-size / 2, -size, -size / 2, size, size, size), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Each of the three sizes declares the same 16 by 16 texture.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
