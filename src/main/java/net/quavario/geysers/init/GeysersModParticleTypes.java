/*
 * Registers the four particle types the geyser effects emit, all simple types that carry no extra
 * data. The client binds a sprite provider to each one in GeysersModParticles, and the spawn
 * procedures look them up through get().
 */
package net.quavario.geysers.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeysersModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "geysers");
    /**
     * The true argument sets the type's override-limiter flag, so these particles are still shown
     * when the client's particle setting would otherwise thin them out.
     */
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WATER_PARTICLE = REGISTRY.register("water_particle", () -> new SimpleParticleType(true));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LAVA_PARTICLE = REGISTRY.register("lava_particle", () -> new SimpleParticleType(true));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ACID_PARTICLE = REGISTRY.register("acid_particle", () -> new SimpleParticleType(true));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SLUDGE_PARTICLE = REGISTRY.register("sludge_particle", () -> new SimpleParticleType(true));
}
