package garradex.procedures;

import net.minecraft.world.entity.Entity;

public class CoalSwordLivingEntityIsHitWithToolProcedure {
    /**
     * Sets the target on fire on the server side.
     */
    public static void execute(Entity entity) {
        if (entity == null) return;
        if (!entity.m_9236_().m_5776_()) {
            entity.m_20254_(5);
        }
    }
}
