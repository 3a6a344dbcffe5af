/*
 * Launches the entity and, if it is living, gives it a shorter but stronger sludged effect than
 * the potion.
 */
package net.quavario.geysers.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.quavario.geysers.init.GeysersModMobEffects;

public class ThrowAndSludgeEffectToPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ThrowPlayerProcedure.execute(entity);
		// The effect is added only on the server side; 600 ticks is 30 seconds, and amplifier 1 is
		// level II.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(GeysersModMobEffects.SLUDGED, 600, 1, false, true));
	}
}
