package garradex.procedures;

import net.minecraft.world.entity.Entity;

public class SoulPlayerCollidesWithThisEntityProcedure {
    /**
     * Null input returns without changing anything; clients never remove the entity.
     */
    public static void execute(Entity entity) {
        if (entity == null) return;
        // Discard the entity on the server side only
        if (!entity.m_9236_().m_5776_()) {
            entity.m_146870_();
        }
    }
}
