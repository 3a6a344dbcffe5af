/*
 * Geyser variant that throws entities and sets them alight, and on display ticks spawns the
 * five-point lava particle pattern at its position.
 */
package net.quavario.geysers.block;

import net.quavario.geysers.procedures.LavaGeyserSpawnParticlesProcedure;
import net.quavario.geysers.procedures.ThrowAndFireEntityProcedure;

public class LavaGeyserBlock extends GeyserBlock {
	public LavaGeyserBlock() {
		super(ThrowAndFireEntityProcedure::execute, (world, pos) -> LavaGeyserSpawnParticlesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()));
	}
}
