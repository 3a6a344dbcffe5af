/*
 * Binds client-side renderers to the mod's particle types when the client fires its
 * provider-registration event on the mod bus. Each call pairs a registered type with a factory
 * that receives the sprite set loaded for that type, so the types must already be registered by
 * the time this runs.
 */
package net.quavario.geysers.init;

import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.quavario.geysers.client.particle.AcidParticleParticle;
import net.quavario.geysers.client.particle.LavaParticleParticle;
import net.quavario.geysers.client.particle.SludgeParticleParticle;
import net.quavario.geysers.client.particle.WaterParticleParticle;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeysersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Every type in GeysersModParticleTypes gets a provider here, so a new type needs its own
		// line.
		event.registerSpriteSet(GeysersModParticleTypes.WATER_PARTICLE.get(), WaterParticleParticle::provider);
		event.registerSpriteSet(GeysersModParticleTypes.LAVA_PARTICLE.get(), LavaParticleParticle::provider);
		event.registerSpriteSet(GeysersModParticleTypes.ACID_PARTICLE.get(), AcidParticleParticle::provider);
		event.registerSpriteSet(GeysersModParticleTypes.SLUDGE_PARTICLE.get(), SludgeParticleParticle::provider);
	}
}
