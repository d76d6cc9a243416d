/*
 * Handles AnvilUpdateEvent so that one CRISTAL_SWORD_BONE combined with item f_151049_ gives
 * AMETHYS_SWORD_BONE. The handler only writes to the event when every check holds.
 */
package garradex.anvilrecipes;

import garradex.init.GarraDexModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Cristalboner0AnvilRecipe {
    @SubscribeEvent
    public static void execute(AnvilUpdateEvent event) {
        if (event.getLeft().m_41720_() == (GarraDexModItems.CRISTAL_SWORD_BONE.get())
                && event.getRight().m_41720_() == (Items.f_151049_) && ((event.getLeft()).m_41613_() == 1)
                && ((event.getRight()).m_41613_() >= 1)) {
            // Each craft consumes one right-hand item and costs one level, whatever the size of
            // the right stack.
            event.setMaterialCost(1);
            event.setCost(1);
            event.setOutput(new ItemStack((GarraDexModItems.AMETHYS_SWORD_BONE.get())));
        }
    }
}
