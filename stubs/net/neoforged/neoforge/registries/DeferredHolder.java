// Stand-in for the loader's class: only what the mod and the start-up call.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * A handle to an entry that exists only once its register event has filled the registry.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private Registry<R> registry;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (registry == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return (T) registry.get(id);
	}

	void bind(Registry<R> registry) {
		this.registry = registry;
	}
}
