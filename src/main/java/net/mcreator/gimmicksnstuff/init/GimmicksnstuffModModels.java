/*
 * Registers three model layer definitions on the client when the game asks for layer definitions.
 * Each call pairs a model's layer location with its createBodyLayer factory, which the game calls
 * to build the mesh, so renderers can bake these layers only after this has run.
 */
package net.mcreator.gimmicksnstuff.init;

import net.mcreator.gimmicksnstuff.client.model.Modelsmall;
import net.mcreator.gimmicksnstuff.client.model.Modelsphere;
import net.mcreator.gimmicksnstuff.client.model.Modelverysmall;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GimmicksnstuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelverysmall.LAYER_LOCATION, Modelverysmall::createBodyLayer);
		event.registerLayerDefinition(Modelsphere.LAYER_LOCATION, Modelsphere::createBodyLayer);
		event.registerLayerDefinition(Modelsmall.LAYER_LOCATION, Modelsmall::createBodyLayer);
	}
}
