// Stand-in for the mod loader: starts the mod found in a classes folder on a new mod bus, runs registration and prints what got registered.
package net.neoforged.fml.loading;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public record Loaded(List<RegisterEvent> registries, EntityRenderersEvent.RegisterLayerDefinitions layers, EntityRenderersEvent.RegisterRenderers renderers) {}

	public static Loaded load(Path classes) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> found = Class.forName(classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, StandInLoader.class.getClassLoader());
				if (found.isAnnotationPresent(Mod.class))
					found.getConstructor(IEventBus.class).newInstance(modBus);
				if (found.isAnnotationPresent(EventBusSubscriber.class) && List.of(found.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
					modBus.register(found);
			}
		}
		List<RegisterEvent> registries = new ArrayList<>();
		// Posts RegisterEvent for just these five registries, in this order, where NeoForge posts
		// one per registry.
		for (var registry : List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.add(modBus.post(new RegisterEvent(registry)));
		return new Loaded(registries, modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()), modBus.post(new EntityRenderersEvent.RegisterRenderers()));
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load(Path.of(args[0]));
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (RegisterEvent registry : loaded.registries()) {
			System.out.println(registry.getRegistryKey().location().getPath() + " (" + registry.entries.size() + "): " + registry.entries.keySet());
			registry.entries.forEach((id, entry) -> ids.put(entry, id));
		}
		for (Object entry : ids.keySet())
			if (entry instanceof CreativeModeTab tab)
				System.out.println("tab icon " + ids.get(tab.getIconItem().getItem()) + ", items: " + tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList());
		System.out.println(loaded.layers().layers.size() + " model layers, " + loaded.renderers().renderers.size() + " entity renderers");
	}
}
