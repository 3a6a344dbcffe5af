// Game stand-in.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;

public class ClientLevel extends net.minecraft.world.level.Level {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public final Map<TextureSheetParticle, ParticleType<?>> particles = new LinkedHashMap<>();

	public void addParticle(ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Spawns every particle, unlike Minecraft, which may skip some per particle settings.
		particles.put(((ParticleProvider) PROVIDERS.get(type)).createParticle(type, this, x, y, z, xSpeed, ySpeed, zSpeed), type);
	}

	public boolean isClientSide() { return true; }
}
