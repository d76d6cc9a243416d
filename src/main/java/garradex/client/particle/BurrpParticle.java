/*
 * Client-side textured particle that spins faster on every tick. provider is registered in
 * GarraDexModParticles and returns a BurrpParticleProvider, which builds one particle per spawn
 * and passes it the shared sprite set. The constructor fixes size, lifetime, gravity and a halved
 * spawn velocity, then picks a sprite. Each tick moves the roll angle forward by angularVelocity,
 * then raises angularVelocity by angularAcceleration.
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
public class BurrpParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    /**
     * Radians added to the roll angle on the next tick.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static BurrpParticleProvider provider(SpriteSet spriteSet) {
        return new BurrpParticleProvider(spriteSet);
    }

    public static class BurrpParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BurrpParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BurrpParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected BurrpParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
                                SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Lifetime of 11 ticks, gravity 0.3, and movement that collides with blocks.
        this.f_107225_ = 11;
        this.f_107226_ = 0.3f;
        this.f_107219_ = true;
        // Spawn velocity is halved: a passed speed of 0.4 becomes 0.2.
        this.f_107215_ = vx * 0.5f;
        this.f_107216_ = vy * 0.5f;
        this.f_107217_ = vz * 0.5f;
        this.angularVelocity = 0.4f;
        // With both values at 0.4, the per-tick turns are 0.4, 0.8, 1.2 and so on, so after n
        // ticks the roll has grown by 0.4·n(n+1)/2; after 3 ticks that is 2.4 rad.
        this.angularAcceleration = 0.4F;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        super.m_5989_();
        // The old angle is saved before the new one is written, so drawing between ticks can blend
        // from old to new rather than jumping.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
