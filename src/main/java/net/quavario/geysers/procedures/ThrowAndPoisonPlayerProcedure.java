/*
 * Runs the launch step and then PoisonPlayerProcedure on the same entity, in that order.
 */
package net.quavario.geysers.procedures;

import net.minecraft.world.entity.Entity;

public class ThrowAndPoisonPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ThrowPlayerProcedure.execute(entity);
		PoisonPlayerProcedure.execute(entity);
	}
}
