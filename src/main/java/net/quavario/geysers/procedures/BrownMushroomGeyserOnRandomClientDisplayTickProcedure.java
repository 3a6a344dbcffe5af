/*
 * Spawns five sludge particles at one height around a position, each with an upward velocity of 1.
 */
package net.quavario.geysers.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.quavario.geysers.init.GeysersModParticleTypes;

public class BrownMushroomGeyserOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offsets put four particles at the corners of a square inset by 0.25 and one at its
		// centre; y is unchanged, so all five share a height.
		world.addParticle(GeysersModParticleTypes.SLUDGE_PARTICLE.get(), x + 0.25, y, z + 0.25, 0, 1, 0);
		world.addParticle(GeysersModParticleTypes.SLUDGE_PARTICLE.get(), x + 0.5, y, z + 0.5, 0, 1, 0);
		world.addParticle(GeysersModParticleTypes.SLUDGE_PARTICLE.get(), x + 0.75, y, z + 0.75, 0, 1, 0);
		world.addParticle(GeysersModParticleTypes.SLUDGE_PARTICLE.get(), x + 0.25, y, z + 0.75, 0, 1, 0);
		world.addParticle(GeysersModParticleTypes.SLUDGE_PARTICLE.get(), x + 0.75, y, z + 0.25, 0, 1, 0);
	}
}
