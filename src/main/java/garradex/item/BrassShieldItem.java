/*
 * Defines a shield built from item properties with 703 passed to m_41503_. It accepts only the
 * mod's brass ingot as repair material, testing the offered stack against a one-item Ingredient.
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

public class BrassShieldItem extends ShieldItem {
	public BrassShieldItem() {
		super(new Item.Properties().m_41503_(703));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack stack) {
		// A new Ingredient is built on each call, and only the second stack is tested; the first
		// is ignored.
		return Ingredient.m_43927_(new ItemStack(GarraDexModItems.BRASS_INGOT.get())).test(stack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
