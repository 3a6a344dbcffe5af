/*
 * Spawns five water particles across a position's horizontal square, all rising straight up.
 */
package net.quavario.geysers.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.quavario.geysers.init.GeysersModParticleTypes;

public class GeyserClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With x=10 and z=4 the particles sit at 10.25/4.25, 10.5/4.5, 10.75/4.75, 10.25/4.75 and
		// 10.75/4.25, each at the given y.
		world.addParticle(GeysersModParticleTypes.WATER_PARTICLE.get(), x + 0.25, y, z + 0.25, 0, 1, 0);
		world.addParticle(GeysersModParticleTypes.WATER_PARTICLE.get(), x + 0.5, y, z + 0.5, 0, 1, 0);
		world.addParticle(GeysersModParticleTypes.WATER_PARTICLE.get(), x + 0.75, y, z + 0.75, 0, 1, 0);
		world.addParticle(GeysersModParticleTypes.WATER_PARTICLE.get(), x + 0.25, y, z + 0.75, 0, 1, 0);
		world.addParticle(GeysersModParticleTypes.WATER_PARTICLE.get(), x + 0.75, y, z + 0.25, 0, 1, 0);
	}
}
