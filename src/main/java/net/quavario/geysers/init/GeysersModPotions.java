/*
 * Registers one potion that applies the mod's sludged effect.
 */
package net.quavario.geysers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeysersModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "geysers");
    /**
     * 3600 ticks is three minutes at 20 ticks per second; amplifier 0 is level I, not ambient,
     * with its particles shown.
     */
    public static final DeferredHolder<Potion, Potion> SLUDGED_POTION = REGISTRY.register("sludged_potion", () -> new Potion(new MobEffectInstance(GeysersModMobEffects.SLUDGED, 3600, 0, false, true)));
}
