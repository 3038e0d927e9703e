/*
 * Draws the rock projectile through ZProjectileRenderer with the 4-unit Modelsmall and
 * textures/entities/rock.png.
 */
package net.mcreator.gimmicksnstuff.client.renderer;

import net.mcreator.gimmicksnstuff.client.model.Modelsmall;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RockRenderer extends ZProjectileRenderer {
	public RockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmall(context.bakeLayer(Modelsmall.LAYER_LOCATION)), "rock");
	}
}
