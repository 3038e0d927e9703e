/*
 * Binds each of the eleven mod entity types to the renderer that draws it, on the client only. The
 * event bus finds the class through its annotation and calls the single method when the
 * register-renderers event fires during client setup. Entity types are read from their
 * GimmicksnstuffModEntities holders at that moment, so those types must already be registered by
 * then.
 */
package net.mcreator.gimmicksnstuff.init;

import net.mcreator.gimmicksnstuff.client.renderer.DarkRenderer;
import net.mcreator.gimmicksnstuff.client.renderer.DragonRenderer;
import net.mcreator.gimmicksnstuff.client.renderer.FightingRenderer;
import net.mcreator.gimmicksnstuff.client.renderer.FireRenderer;
import net.mcreator.gimmicksnstuff.client.renderer.GhostRenderer;
import net.mcreator.gimmicksnstuff.client.renderer.GrassRenderer;
import net.mcreator.gimmicksnstuff.client.renderer.IceRenderer;
import net.mcreator.gimmicksnstuff.client.renderer.LightningRenderer;
import net.mcreator.gimmicksnstuff.client.renderer.PoisonRenderer;
import net.mcreator.gimmicksnstuff.client.renderer.RockRenderer;
import net.mcreator.gimmicksnstuff.client.renderer.WaterRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps the class from being loaded on a dedicated server, where the client renderer
 * classes are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GimmicksnstuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs a type with a renderer factory; the constructor reference is invoked
		// later with a renderer context, so no renderer is built here.
		event.registerEntityRenderer(GimmicksnstuffModEntities.FIRE.get(), FireRenderer::new);
		event.registerEntityRenderer(GimmicksnstuffModEntities.WATER.get(), WaterRenderer::new);
		event.registerEntityRenderer(GimmicksnstuffModEntities.GRASS.get(), GrassRenderer::new);
		event.registerEntityRenderer(GimmicksnstuffModEntities.LIGHTNING.get(), LightningRenderer::new);
		event.registerEntityRenderer(GimmicksnstuffModEntities.ROCK.get(), RockRenderer::new);
		event.registerEntityRenderer(GimmicksnstuffModEntities.DARK.get(), DarkRenderer::new);
		event.registerEntityRenderer(GimmicksnstuffModEntities.FIGHTING.get(), FightingRenderer::new);
		event.registerEntityRenderer(GimmicksnstuffModEntities.POISON.get(), PoisonRenderer::new);
		event.registerEntityRenderer(GimmicksnstuffModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(GimmicksnstuffModEntities.ICE.get(), IceRenderer::new);
		event.registerEntityRenderer(GimmicksnstuffModEntities.DRAGON.get(), DragonRenderer::new);
	}
}
