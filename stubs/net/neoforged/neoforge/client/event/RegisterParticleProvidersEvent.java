// Loader stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public <T> void registerSpriteSet(ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) {
		// Passes an empty sprite set, not loaded sprites.
		net.minecraft.client.multiplayer.ClientLevel.PROVIDERS.put(type, registration.apply(new SpriteSet() {}));
	}
}
