/*
 * Draws the poison projectile through ZProjectileRenderer with the 2-unit Modelverysmall and the
 * texture textures/entities/poison.png.
 */
package net.mcreator.gimmicksnstuff.client.renderer;

import net.mcreator.gimmicksnstuff.client.model.Modelverysmall;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonRenderer extends ZProjectileRenderer {
	public PoisonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelverysmall(context.bakeLayer(Modelverysmall.LAYER_LOCATION)), "poison");
	}
}
