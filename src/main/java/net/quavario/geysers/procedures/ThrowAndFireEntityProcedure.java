/*
 * Runs the launch step, then sets the entity on fire for 15 seconds, even when the boots block the
 * launch.
 */
package net.quavario.geysers.procedures;

import net.minecraft.world.entity.Entity;

public class ThrowAndFireEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ThrowPlayerProcedure.execute(entity);
		entity.igniteForSeconds(15);
	}
}
