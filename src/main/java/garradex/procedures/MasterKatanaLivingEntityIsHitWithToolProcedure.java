/*
 * Hit-with-tool handler that ignites the target only when it is living and its m_6336_ type equals
 * MobType.f_21641_; other targets are left untouched.
 */
package garradex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class MasterKatanaLivingEntityIsHitWithToolProcedure {
    /**
     * Sets an undead target on fire on the server side.
     */
    public static void execute(Entity entity) {
        if (entity == null) return;
        if (!entity.m_9236_().m_5776_()) {
            // The && short-circuits, so m_6336_ is only called on living entities.
            if (entity instanceof LivingEntity _entity && _entity.m_6336_() == MobType.f_21641_) {
                entity.m_20254_(5);
            }
        }
    }
}
