package garradex.init;

import garradex.client.particle.BurrpParticle;
import garradex.client.particle.FogpParticle;
import garradex.client.particle.SnowflakeParticle;
import garradex.client.particle.SonarppParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only registration keeps the particle classes off a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GarraDexModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // A sprite set is filled from the particle's definition file, and its provider receives
        // it. Every type in GarraDexModParticleTypes needs an entry here to be drawn.
        event.registerSpriteSet(GarraDexModParticleTypes.SONARPP.get(), SonarppParticle::provider);
        event.registerSpriteSet(GarraDexModParticleTypes.BURRP.get(), BurrpParticle::provider);
        event.registerSpriteSet(GarraDexModParticleTypes.SNOWFLAKE.get(), SnowflakeParticle::provider);
        event.registerSpriteSet(GarraDexModParticleTypes.FOGP.get(), FogpParticle::provider);
    }
}
