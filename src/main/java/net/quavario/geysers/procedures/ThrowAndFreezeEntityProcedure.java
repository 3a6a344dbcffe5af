/*
 * Runs the launch step, then sets the frozen ticks to 260 whether or not the entity was launched.
 */
package net.quavario.geysers.procedures;

import net.minecraft.world.entity.Entity;

public class ThrowAndFreezeEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ThrowPlayerProcedure.execute(entity);
		entity.setTicksFrozen(260);
	}
}
