/*
 * Defines a sword whose material is an anonymous Tier built inline, so its numeric values and
 * repair ingredient live in this constructor rather than in a shared tier. The tooltip method only
 * defers to the parent.
 */
package garradex.item;

import garradex.init.GarraDexModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BrasssSwordItem extends SwordItem {
	public BrasssSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1351;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			// Repair material is the mod's brass ingot, wrapped as a one-item Ingredient each time
			// this is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GarraDexModItems.BRASS_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
