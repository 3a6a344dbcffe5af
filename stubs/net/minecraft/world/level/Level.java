// Game stand-in.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleType;

public class Level implements LevelAccessor {
	public void addParticle(ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}

	/**
	 * Fixed false: acts as server.
	 */
	public boolean isClientSide() { return false; }
}
