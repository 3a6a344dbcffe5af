package net.quavario.geysers.block;

import net.quavario.geysers.procedures.LavaGeyserSpawnParticlesProcedureProcedure;
import net.quavario.geysers.procedures.ThrowAndFireEntityProcedure;

public class LavaGeyserBlock extends GeyserBlock {
	public LavaGeyserBlock() {
		super(ThrowAndFireEntityProcedure::execute, (world, pos) -> LavaGeyserSpawnParticlesProcedureProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()));
	}
}
