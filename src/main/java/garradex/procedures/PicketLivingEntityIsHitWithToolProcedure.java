/*
 * Hit-with-tool handler that, after a null check and a side check, gives a living target a fresh
 * effect instance on each hit.
 */
package garradex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PicketLivingEntityIsHitWithToolProcedure {
    /**
     * Poisons a living target on the server side.
     */
    public static void execute(Entity entity) {
        if (entity == null) return;
        if (!entity.m_9236_().m_5776_()) {
            if (entity instanceof LivingEntity _entity) {
                // Each hit builds a new instance lasting 60 ticks, three seconds at 20 ticks per
                // second, with amplifier 1, the effect's second level.
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
            }
        }
    }
}
