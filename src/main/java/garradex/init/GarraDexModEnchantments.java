/*
 * Deferred register for enchantments in the coffe_relax namespace, holding one entry,
 * SOUL_MENDING. REGISTRY must be attached to the mod event bus for the entry to be created.
 * SOUL_MENDING.get() works only after registration has run.
 */
package garradex.init;

import garradex.enchantment.SoulMendingEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarraDexModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "coffe_relax");
    public static final RegistryObject<Enchantment> SOUL_MENDING =
            REGISTRY.register("soul_mending", () -> new SoulMendingEnchantment());
}
