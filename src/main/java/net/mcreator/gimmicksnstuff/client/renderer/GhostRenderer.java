/*
 * Draws the ghost projectile through ZProjectileRenderer with the 8-unit Modelsphere and
 * textures/entities/ghost.png.
 */
package net.mcreator.gimmicksnstuff.client.renderer;

import net.mcreator.gimmicksnstuff.client.model.Modelsphere;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GhostRenderer extends ZProjectileRenderer {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsphere(context.bakeLayer(Modelsphere.LAYER_LOCATION)), "ghost");
	}
}
