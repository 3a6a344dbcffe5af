// Loader stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	/**
	 * A bare string id is held here, not a ResourceKey as in NeoForge's DeferredBlock.
	 */
	DeferredBlock(String id) { super(Registries.BLOCK, id); }
}
