/*
 * Deferred register for particle types in the coffe_relax namespace, with four types all built
 * with the same flag, true. GarraDexModParticles looks each one up by its RegistryObject to attach
 * a provider, which works only after this register has run.
 */
package garradex.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each name here becomes coffe_relax:<name>, and must match a particle definition file and a
 * provider in GarraDexModParticles.
 */
public class GarraDexModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "coffe_relax");
    /**
     * The string is the registry path, so this type is coffe_relax:sonarpp.
     */
    public static final RegistryObject<SimpleParticleType> SONARPP = REGISTRY.register("sonarpp", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> BURRP = REGISTRY.register("burrp", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> SNOWFLAKE = REGISTRY.register("snowflake", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> FOGP = REGISTRY.register("fogp", () -> new SimpleParticleType(true));
}
