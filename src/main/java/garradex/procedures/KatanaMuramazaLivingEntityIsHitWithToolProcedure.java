/*
 * Hit-with-tool handler that, after a null check and a side check, removes one effect from a
 * living target and ignores every other entity kind.
 */
package garradex.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KatanaMuramazaLivingEntityIsHitWithToolProcedure {
    /**
     * Removes regeneration from a living target on the server side.
     */
    public static void execute(Entity entity) {
        // A null entity returns before its level is ever read.
        if (entity == null) return;
        if (!entity.m_9236_().m_5776_()) {
            if (entity instanceof LivingEntity _entity) {
                _entity.m_21195_(MobEffects.f_19605_);
            }
        }
    }
}
