// Game stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	/**
	 * The passed array is exposed as it is here, while the game keeps an immutable list read
	 * through getEffects.
	 */
	public final MobEffectInstance[] effects;

	public Potion(MobEffectInstance... effects) { this.effects = effects; }
}
