// Stand-in for NeoForge's RegisterEvent: keeps the entries bound for its registry.
package net.neoforged.neoforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

/**
 * Public entries map replaces NeoForge's register methods.
 */
public class RegisterEvent extends Event {
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }
}
