/*
 * Makes a ROSE_QUARZ_SWORD_BONE from one CRISTAL_SWORD_BONE and a NETHER_ROSE_QUARZ placed in an
 * anvil, by filling in the AnvilUpdateEvent output. Otherwise the event is not modified.
 */
package garradex.anvilrecipes;

import garradex.init.GarraDexModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Cristalboner3AnvilRecipe {
    @SubscribeEvent
    public static void execute(AnvilUpdateEvent event) {
        if (event.getLeft().m_41720_() == (GarraDexModItems.CRISTAL_SWORD_BONE.get())
                && event.getRight().m_41720_() == (GarraDexModItems.NETHER_ROSE_QUARZ.get())
                && ((event.getLeft()).m_41613_() == 1)
                && ((event.getRight()).m_41613_() >= 1)) {
            // Sets the material cost and the level cost both to 1, so each craft removes one rose
            // quartz and costs one level.
            event.setMaterialCost(1);
            event.setCost(1);
            event.setOutput(new ItemStack((GarraDexModItems.ROSE_QUARZ_SWORD_BONE.get())));
        }
    }
}
