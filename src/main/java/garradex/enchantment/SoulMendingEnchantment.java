/*
 * Uncommon enchantment for damageable items. It goes up to level 2, reduces damage from every
 * source by twice its level, and is treasure-only.
 */
package garradex.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoulMendingEnchantment extends Enchantment {
    public SoulMendingEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    public int m_6586_() {
        return 2;
    }

    @Override
    public int m_7205_(int enchantmentLevel,final DamageSource source) {
        // Level 1 gives 2 points of protection and level 2 gives 4, whatever the source.
        return enchantmentLevel * 2;
    }

    @Override
    public boolean m_6591_() {
        return true;
    }
}
