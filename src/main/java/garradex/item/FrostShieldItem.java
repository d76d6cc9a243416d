/*
 * Defines a shield built from properties with 1561 passed to m_41503_ and repaired only by the
 * mod's FROS_FRAGMENT item. The tooltip override adds nothing beyond the parent's lines.
 */
package garradex.item;

import garradex.init.GarraDexModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FrostShieldItem extends ShieldItem {
	public FrostShieldItem() {
		super(new Item.Properties().m_41503_(1561));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack stack) {
		// Only the second argument is tested; the first stack is ignored.
		return Ingredient.m_43927_(new ItemStack(GarraDexModItems.FROS_FRAGMENT.get())).test(stack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
