/*
 * Mob effect register with a single entry, the sludged effect. get() on SLUDGED works only after
 * the bus has posted the registration event.
 */
package net.quavario.geysers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.quavario.geysers.potion.SludgedMobEffect;

/**
 * Registry for this mod's mob effects.
 */
public class GeysersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "geysers");
	public static final DeferredHolder<MobEffect, MobEffect> SLUDGED = REGISTRY.register("sludged", () -> new SludgedMobEffect());
}
