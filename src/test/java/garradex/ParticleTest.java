/*
 * Spawns each of the four mod particle types through the provider registered for it and checks its
 * class, sprite and texture file, then traces the motion of burrp and fogp. Every spawn goes to
 * (0, 64, 0) in a new ClientLevel.
 */
package garradex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garradex.client.particle.BurrpParticle;
import garradex.client.particle.FogpParticle;
import garradex.client.particle.SnowflakeParticle;
import garradex.client.particle.SonarppParticle;
import garradex.init.GarraDexModParticleTypes;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.RegistryObject;

import standin.Game;

class ParticleTest {
	@BeforeAll
	static void load() {
		Game.start();
	}

	@SuppressWarnings("unchecked")
	private static Particle spawn(RegistryObject<SimpleParticleType> type, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Game.start().particleProviders.get(type.get());
		return provider.m_6966_(type.get(), new ClientLevel(), 0, 64, 0, xSpeed, ySpeed, zSpeed);
	}

	@Test
	void eachProviderMakesItsParticleWithASprite() {
		Map<RegistryObject<SimpleParticleType>, Class<?>> particles = Map.of(GarraDexModParticleTypes.SONARPP, SonarppParticle.class,
				GarraDexModParticleTypes.BURRP, BurrpParticle.class, GarraDexModParticleTypes.SNOWFLAKE, SnowflakeParticle.class,
				GarraDexModParticleTypes.FOGP, FogpParticle.class);
		particles.forEach((type, kind) -> {
			TextureSheetParticle particle = (TextureSheetParticle) assertInstanceOf(kind, spawn(type, 0, 0, 0));
			// In TextureSheetParticle, m_108335_ picks f_108321_ at random from the definition's
			// textures, so if the particle uses it, this passes reliably only when every listed
			// texture is the type's id.
			assertEquals(type.getId(), particle.f_108321_);
			assertNotNull(getClass().getResource("/assets/coffe_relax/textures/particle/" + type.getId().m_135815_() + ".png"));
		});
	}

	@Test
	void burrpSpinsFasterEachTickAtHalfItsSpawnSpeed() {
		Particle burrp = spawn(GarraDexModParticleTypes.BURRP, 0.2, 0, 0);
		// Spawned with an x speed of 0.2, burrp keeps half of it, 0.1.
		assertEquals(0.1, burrp.f_107215_, 1e-6);
		float start = burrp.f_107231_;
		for (int tick = 0; tick < 3; tick++)
			burrp.m_5989_();
		// Steps of 0.4, 0.8 and 1.2 in f_107231_ satisfy both checks: 2.4 after three ticks, and
		// 1.2 after two for f_107204_, if it holds the previous tick's f_107231_.
		assertEquals(start + 2.4F, burrp.f_107231_, 1e-5);
		assertEquals(start + 1.2F, burrp.f_107204_, 1e-5);
		// The Particle constructor sets f_107225_ to at least 4 (4 divided by at most 1.0), and
		// m_5989_ removes the particle only once f_107224_ reaches it, so three ticks keep it
		// unless burrp lowers f_107225_.
		assertTrue(burrp.m_107276_());
	}

	@Test
	void fogpKeepsItsSpawnSpeedAndIsTwentyNineTimesTheParentSize() {
		// Twenty-nine times the parent's range gives the [2.9, 5.8) bounds below, and unlike
		// burrp, all three spawn speeds stay as passed.
		TextureSheetParticle fogp = (TextureSheetParticle) spawn(GarraDexModParticleTypes.FOGP, 0.3, -0.1, 0.2);
		assertEquals(0.3, fogp.f_107215_, 1e-6);
		assertEquals(-0.1, fogp.f_107216_, 1e-6);
		assertEquals(0.2, fogp.f_107217_, 1e-6);
		// The parent picks a quad size in [0.1, 0.2).
		assertTrue(fogp.f_107663_ >= 2.9F && fogp.f_107663_ < 5.8F, "quad size " + fogp.f_107663_);
		// Fixed at 14, replacing the random value the Particle constructor gives f_107225_.
		assertEquals(14, fogp.f_107225_);
	}
}
