/*
 * Anvil handler that upgrades one SWORD_BONE, combined with the item form of block f_50311_ (taken
 * from m_5456_), into a CRISTAL_SWORD_BONE. That result is the left-hand input of the other five
 * recipes, so this step comes first in the chain.
 */
package garradex.anvilrecipes;

import garradex.init.GarraDexModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CristalbonerAnvilRecipe {
    @SubscribeEvent
    public static void execute(AnvilUpdateEvent event) {
        if (event.getLeft().m_41720_() == (GarraDexModItems.SWORD_BONE.get())
                && event.getRight().m_41720_() == (Blocks.f_50311_.m_5456_()) && ((event.getLeft()).m_41613_() == 1)
                && ((event.getRight()).m_41613_() >= 1)) {
            event.setMaterialCost(1);
            event.setCost(1);
            event.setOutput(new ItemStack((GarraDexModItems.CRISTAL_SWORD_BONE.get())));
        }
    }
}
