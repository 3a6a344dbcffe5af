// Game stand-in.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleType;

public interface LevelAccessor {
	/**
	 * This takes a particle type here, while the game's method takes ParticleOptions carrying the
	 * particle's data.
	 */
	void addParticle(ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	boolean isClientSide();
}
