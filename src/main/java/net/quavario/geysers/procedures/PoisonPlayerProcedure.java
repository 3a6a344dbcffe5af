package net.quavario.geysers.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Poisons the entity for 10 seconds.
 */
public class PoisonPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// On the server only: Poison II for 10 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 1, false, true));
	}
}
