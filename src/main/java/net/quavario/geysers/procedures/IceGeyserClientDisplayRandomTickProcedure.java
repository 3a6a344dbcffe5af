/*
 * Spawns the same five-point water pattern as the plain geyser, all particles moving upward.
 */
package net.quavario.geysers.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.quavario.geysers.init.GeysersModParticleTypes;

public class IceGeyserClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Corners of a square inset 0.25 from the position's edges plus its centre, at the
		// unchanged y, with velocity (0, 1, 0).
		world.addParticle(GeysersModParticleTypes.WATER_PARTICLE.get(), x + 0.25, y, z + 0.25, 0, 1, 0);
		world.addParticle(GeysersModParticleTypes.WATER_PARTICLE.get(), x + 0.5, y, z + 0.5, 0, 1, 0);
		world.addParticle(GeysersModParticleTypes.WATER_PARTICLE.get(), x + 0.75, y, z + 0.75, 0, 1, 0);
		world.addParticle(GeysersModParticleTypes.WATER_PARTICLE.get(), x + 0.25, y, z + 0.75, 0, 1, 0);
		world.addParticle(GeysersModParticleTypes.WATER_PARTICLE.get(), x + 0.75, y, z + 0.25, 0, 1, 0);
	}
}
