// Stand-in for NeoForge's DeferredHolder: unbound until its registry's RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/**
 * Binds only through DeferredRegister, not by registry lookup as NeoForge's does.
 */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	@Override
	public R value() { return get(); }

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}

	@SuppressWarnings("unchecked")
	Object bind(Object value) { return this.value = (T) value; }
}
