/*
 * Adds one anvil combination by handling Forge's AnvilUpdateEvent: a single CRISTAL_SWORD_BONE on
 * the left and item f_42534_ on the right yield LAPIZLASULI_BONE_STONE. If the inputs don't match,
 * the event is left unchanged.
 */
package garradex.anvilrecipes;

import garradex.init.GarraDexModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Criatalboner2AnvilRecipe {
    @SubscribeEvent
    public static void execute(AnvilUpdateEvent event) {
        if (event.getLeft().m_41720_() == (GarraDexModItems.CRISTAL_SWORD_BONE.get())
                && event.getRight().m_41720_() == (Items.f_42534_) && ((event.getLeft()).m_41613_() == 1)
                && ((event.getRight()).m_41613_() >= 1)) {
            // A material cost of 1 takes only one right-hand item, so a right stack of 5 leaves 4,
            // and setCost(1) charges one experience level.
            event.setMaterialCost(1);
            event.setCost(1);
            event.setOutput(new ItemStack((GarraDexModItems.LAPIZLASULI_BONE_STONE.get())));
        }
    }
}
