// Loader stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;

public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	private final Registries<R> registry;
	private final String id;

	DeferredHolder(Registries<R> registry, String id) { this.registry = registry; this.id = id; }

	/**
	 * The registry is looked up on every call, while NeoForge binds the holder once and reuses it.
	 */
	public T get() { return (T) java.util.Objects.requireNonNull(registry.get(id), id); }

	public R value() { return get(); }
}
