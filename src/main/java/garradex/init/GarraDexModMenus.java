/*
 * Registers one menu type, hammer_1, under coffe_relax. IForgeMenuType.create lets
 * Hammer1Menu::new receive the extra data buffer the server sends when the menu is opened.
 */
package garradex.init;

import garradex.world.inventory.Hammer1Menu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarraDexModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "coffe_relax");
	public static final RegistryObject<MenuType<Hammer1Menu>> HAMMER_1 = REGISTRY.register("hammer_1", () -> IForgeMenuType.create(Hammer1Menu::new));
}
