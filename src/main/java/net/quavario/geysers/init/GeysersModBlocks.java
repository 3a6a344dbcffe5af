/*
 * Creates the mod's deferred block register under the "geysers" namespace and holds one handle per
 * block, each pairing a registry path with a constructor reference. The constructors run only once
 * the register is attached to the mod event bus and block registration fires, so a handle resolves
 * to its block only after that point. The creative tab reads these handles inside its display
 * callback.
 */
package net.quavario.geysers.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.quavario.geysers.block.AcidGeyserBlock;
import net.quavario.geysers.block.BrownMushroomGeyserBlock;
import net.quavario.geysers.block.DesertGeyserBlock;
import net.quavario.geysers.block.GeyserBlock;
import net.quavario.geysers.block.HardenedAcidBlockBlock;
import net.quavario.geysers.block.IceGeyserBlock;
import net.quavario.geysers.block.LavaGeyserBlock;

public class GeysersModBlocks {
    /**
     * Each path below becomes an id such as geysers:lava_geyser, so paths must stay unique within
     * this register.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("geysers");
    public static final DeferredBlock<Block> GEYSER = REGISTRY.register("geyser", GeyserBlock::new);
    public static final DeferredBlock<Block> LAVA_GEYSER = REGISTRY.register("lava_geyser", LavaGeyserBlock::new);
    public static final DeferredBlock<Block> ICE_GEYSER = REGISTRY.register("ice_geyser", IceGeyserBlock::new);
    public static final DeferredBlock<Block> ACID_GEYSER = REGISTRY.register("acid_geyser", AcidGeyserBlock::new);
    public static final DeferredBlock<Block> HARDENED_ACID_BLOCK = REGISTRY.register("hardened_acid_block", HardenedAcidBlockBlock::new);
    public static final DeferredBlock<Block> BROWN_MUSHROOM_GEYSER = REGISTRY.register("brown_mushroom_geyser", BrownMushroomGeyserBlock::new);
    public static final DeferredBlock<Block> DESERT_GEYSER = REGISTRY.register("desert_geyser", DesertGeyserBlock::new);
}
