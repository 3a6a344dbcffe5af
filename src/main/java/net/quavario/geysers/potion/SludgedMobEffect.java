/*
 * Defines the harmful sludged effect, whose only custom behaviour is handing the entity to a
 * procedure once the effect starts.
 */
package net.quavario.geysers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.quavario.geysers.procedures.SludgedEffectStartedappliedProcedure;

public class SludgedMobEffect extends MobEffect {
	public SludgedMobEffect() {
		// The second argument is the effect's colour as a packed integer.
		super(MobEffectCategory.HARMFUL, -2440325);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		SludgedEffectStartedappliedProcedure.execute(entity);
	}
}
