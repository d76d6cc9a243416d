/*
 * Turns a single CRISTAL_SWORD_BONE plus an ELECTYC_AMETHYST_SHARD into an
 * ELECTRYC_AMETHYS_SWORD_BONE through an AnvilUpdateEvent handler. Any other pair of inputs passes
 * through untouched.
 */
package garradex.anvilrecipes;

import garradex.init.GarraDexModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Cristal4bonerAnvilRecipe {
    @SubscribeEvent
    public static void execute(AnvilUpdateEvent event) {
        if (event.getLeft().m_41720_() == (GarraDexModItems.CRISTAL_SWORD_BONE.get())
                && event.getRight().m_41720_() == (GarraDexModItems.ELECTYC_AMETHYST_SHARD.get())
                && ((event.getLeft()).m_41613_() == 1)
                && ((event.getRight()).m_41613_() >= 1)) {
            event.setMaterialCost(1);
            event.setCost(1);
            event.setOutput(new ItemStack((GarraDexModItems.ELECTRYC_AMETHYS_SWORD_BONE.get())));
        }
    }
}
