/*
 * Mod entry point: the constructor hands the loader's mod event bus to six deferred registers, and
 * each register creates its entries once the bus posts its registration event.
 */
package net.quavario.geysers;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.quavario.geysers.init.GeysersModBlocks;
import net.quavario.geysers.init.GeysersModItems;
import net.quavario.geysers.init.GeysersModMobEffects;
import net.quavario.geysers.init.GeysersModParticleTypes;
import net.quavario.geysers.init.GeysersModPotions;
import net.quavario.geysers.init.GeysersModTabs;

/**
 * Entry point: the loader constructs it with the mod's event bus.
 */
@Mod("geysers")
public class GeysersMod {
	public GeysersMod(IEventBus modEventBus) {
		// Blocks join before items because each block item's supplier calls get() on a block
		// holder, and Game's loader fills registers in join order.
		GeysersModBlocks.REGISTRY.register(modEventBus);
		GeysersModItems.REGISTRY.register(modEventBus);
		GeysersModParticleTypes.REGISTRY.register(modEventBus);
		GeysersModMobEffects.REGISTRY.register(modEventBus);
		GeysersModPotions.REGISTRY.register(modEventBus);
		GeysersModTabs.REGISTRY.register(modEventBus);
	}
}
