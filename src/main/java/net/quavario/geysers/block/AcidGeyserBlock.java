/*
 * Geyser variant that passes GeyserBlock a throw-and-poison step-on hook and an acid display
 * procedure, given the block's x, y and z.
 */
package net.quavario.geysers.block;

import net.quavario.geysers.procedures.AcidGeyserSpawnParticlesProcedure;
import net.quavario.geysers.procedures.ThrowAndPoisonPlayerProcedure;

public class AcidGeyserBlock extends GeyserBlock {
	public AcidGeyserBlock() {
		super(ThrowAndPoisonPlayerProcedure::execute, (world, pos) -> AcidGeyserSpawnParticlesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()));
	}
}
