/*
 * Entry point for the mod id coffe_relax; its constructor takes the mod event bus from the loading
 * context and registers the blocks, items, entities, enchantments, particle types and menus
 * registries on it, in that order.
 */
package garradex;

import garradex.init.GarraDexModBlocks;
import garradex.init.GarraDexModEnchantments;
import garradex.init.GarraDexModEntities;
import garradex.init.GarraDexModItems;
import garradex.init.GarraDexModMenus;
import garradex.init.GarraDexModParticleTypes;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coffe_relax")
public class GarraDexMod {
	public GarraDexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GarraDexModBlocks.REGISTRY.register(bus);
		GarraDexModItems.REGISTRY.register(bus);
		GarraDexModEntities.REGISTRY.register(bus);
		GarraDexModEnchantments.REGISTRY.register(bus);
		GarraDexModParticleTypes.REGISTRY.register(bus);
		GarraDexModMenus.REGISTRY.register(bus);
	}
}
