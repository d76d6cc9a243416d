/*
 * Client-side textured fog particle with no gravity, a 14-tick lifetime and a greatly enlarged
 * quad. As with BurrpParticle, provider returns a provider that GarraDexModParticles registers,
 * and each spawn builds one particle sharing the sprite set. The constructor sets every property
 * and picks a sprite. Tick adds nothing to the base behaviour.
 */
package garradex.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FogpParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static FogpParticle.FogpParticleProvider provider(SpriteSet spriteSet) {
        return new FogpParticle.FogpParticleProvider(spriteSet);
    }

    public static class FogpParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FogpParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new FogpParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected FogpParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
                         SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // The drawn quad is scaled 29 times, apart from the 0.2 collision box set by the call
        // above.
        this.f_107663_ *= 29.0F;
        this.f_107225_ = 14;
        // Zero gravity means only the spawn velocity and the base tick's slowing move the
        // particle.
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // A factor of 1.0 passes spawn velocity through unchanged, unlike the halving in
        // BurrpParticle.
        this.f_107215_ = vx * 1.0f;
        this.f_107216_ = vy * 1.0f;
        this.f_107217_ = vz * 1.0f;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        // A different render type from BurrpParticle's.
        return ParticleRenderType.f_107431_;
    }

    public void m_5989_() {
        super.m_5989_();
    }
}
