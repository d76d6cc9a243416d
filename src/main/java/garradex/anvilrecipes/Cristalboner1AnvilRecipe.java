/*
 * Registers an anvil result through AnvilUpdateEvent: a lone CRISTAL_SWORD_BONE with item f_42692_
 * on the right becomes a QUARZ_SWORD_BONE. Non-matching inputs get no output from this handler.
 */
package garradex.anvilrecipes;

import garradex.init.GarraDexModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Cristalboner1AnvilRecipe {
    @SubscribeEvent
    public static void execute(AnvilUpdateEvent event) {
        // All four checks must hold; for example, a left count of 1 with a right stack of 3
        // matches, and one item of the three is used.
        if (event.getLeft().m_41720_() == (GarraDexModItems.CRISTAL_SWORD_BONE.get())
                && event.getRight().m_41720_() == (Items.f_42692_) && ((event.getLeft()).m_41613_() == 1)
                && ((event.getRight()).m_41613_() >= 1)) {
            event.setMaterialCost(1);
            event.setCost(1);
            event.setOutput(new ItemStack((GarraDexModItems.QUARZ_SWORD_BONE.get())));
        }
    }
}
