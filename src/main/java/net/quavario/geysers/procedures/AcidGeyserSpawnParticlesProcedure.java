/*
 * Spawns five acid particles at a single height around a position, each moving straight up.
 */
package net.quavario.geysers.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.quavario.geysers.init.GeysersModParticleTypes;

public class AcidGeyserSpawnParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 0.25, 0.5 and 0.75 offsets put particles at the four corners of an inner square plus
		// its centre; for x=10, z=4 they land at 10.25/4.25, 10.5/4.5 and so on.
		world.addParticle(GeysersModParticleTypes.ACID_PARTICLE.get(), x + 0.25, y, z + 0.25, 0, 1, 0);
		world.addParticle(GeysersModParticleTypes.ACID_PARTICLE.get(), x + 0.5, y, z + 0.5, 0, 1, 0);
		world.addParticle(GeysersModParticleTypes.ACID_PARTICLE.get(), x + 0.75, y, z + 0.75, 0, 1, 0);
		world.addParticle(GeysersModParticleTypes.ACID_PARTICLE.get(), x + 0.25, y, z + 0.75, 0, 1, 0);
		world.addParticle(GeysersModParticleTypes.ACID_PARTICLE.get(), x + 0.75, y, z + 0.25, 0, 1, 0);
	}
}
