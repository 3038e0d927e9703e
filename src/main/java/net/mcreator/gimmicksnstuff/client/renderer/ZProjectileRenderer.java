/*
 * Base renderer for the projectile types. Each subclass hands in a baked model and a type name,
 * and the constructor turns the name into a texture location. On each render call that texture is
 * requested as a cutout render type and the model is drawn into the buffer it returns. No field of
 * the entity's state is read here, so every entity of one type looks the same.
 */
package net.mcreator.gimmicksnstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.gimmicksnstuff.entity.ZProjectileEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ZProjectileRenderer extends EntityRenderer<ZProjectileEntity, EntityRenderState> {
	private final EntityModel<EntityRenderState> model;
	private final ResourceLocation texture;

	public ZProjectileRenderer(EntityRendererProvider.Context context, EntityModel<EntityRenderState> model, String type) {
		super(context);
		this.model = model;
		// A type of "ice" gives gimmicksnstuff:textures/entities/ice.png, so each name passed in
		// needs a png of that name in the mod's textures/entities folder.
		this.texture = ResourceLocation.fromNamespaceAndPath("gimmicksnstuff", "textures/entities/" + type + ".png");
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutout(this.texture));
		model.renderToBuffer(poseStack, vb, packedLight, OverlayTexture.NO_OVERLAY);
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
