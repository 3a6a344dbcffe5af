// Game stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> POISON = register("minecraft:poison");
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("minecraft:slowness");

	private static Holder<MobEffect> register(String id) {
		// Fixed category and colour 0, unlike Minecraft.
		MobEffect effect = new MobEffect(MobEffectCategory.HARMFUL, 0);
		net.minecraft.core.registries.Registries.MOB_EFFECT.put(id, effect);
		return () -> effect;
	}
}
