/*
 * Draws the ice projectile through ZProjectileRenderer with the 2-unit Modelverysmall and
 * textures/entities/ice.png.
 */
package net.mcreator.gimmicksnstuff.client.renderer;

import net.mcreator.gimmicksnstuff.client.model.Modelverysmall;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IceRenderer extends ZProjectileRenderer {
	public IceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelverysmall(context.bakeLayer(Modelverysmall.LAYER_LOCATION)), "ice");
	}
}
