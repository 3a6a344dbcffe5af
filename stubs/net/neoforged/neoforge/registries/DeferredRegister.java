// Loader stand-in: registers fill in the order they joined the bus.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
	private final Registries<T> registry;
	final String namespace;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(Registries<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }

	public static <T> DeferredRegister<T> create(Registries<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }

	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		entries.put(namespace + ":" + name, supplier);
		return new DeferredHolder<>(registry, namespace + ":" + name);
	}

	public void register(net.neoforged.bus.api.IEventBus bus) {
		// Fills on any RegisterEvent; NeoForge's fills only for its own registry, whose events
		// fire in a fixed order, not join order.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((id, supplier) -> registry.put(id, supplier.get())));
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			super.register(name, supplier);
			return new DeferredBlock<>(namespace + ":" + name);
		}
	}
}
