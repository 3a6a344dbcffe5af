/*
 * Jet particle that starts at the given point with the given velocity, lives 20 ticks under full
 * gravity and draws one opaque sprite from its set. provider() adapts the constructor into the
 * particle provider the loader registers.
 */
package net.quavario.geysers.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Water jet; the other jets move the same way.
 */
public class WaterParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new WaterParticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected WaterParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		setParticleSpeed(vx, vy, vz);
		// 20 ticks is one second at the game's 20 ticks per second.
		lifetime = 20;
		// Full gravity slows the upward launch on every tick.
		gravity = 1f;
		// Picks one random sprite from the set when the particle is created.
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
