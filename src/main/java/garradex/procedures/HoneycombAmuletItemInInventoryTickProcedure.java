package garradex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HoneycombAmuletItemInInventoryTickProcedure {
    /**
     * Restores a living user to full health on the server side and wears the amulet by one use.
     */
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null) return;
        if (!entity.m_9236_().m_5776_()) {
            if (entity instanceof LivingEntity _entity) {
                _entity.m_21153_(_entity.m_21233_());
                itemstack.m_41622_(1, _entity, _ent -> {});
            }
        }
    }
}
