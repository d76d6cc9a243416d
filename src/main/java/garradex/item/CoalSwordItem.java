/*
 * Defines a sword with an inline Tier that is repaired by a vanilla item, and whose hit callback
 * adds one step. After the parent's hit handling runs, the struck entity is handed to
 * CoalSwordLivingEntityIsHitWithToolProcedure. The parent's result is returned unchanged, so the
 * procedure cannot alter it.
 */
package garradex.item;

import garradex.procedures.CoalSwordLivingEntityIsHitWithToolProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CoalSwordItem extends SwordItem {
	public CoalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1471;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4.7f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// Items.f_42413_ is a vanilla item constant, so repairing does not go through the
				// mod's item registry.
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling the parent first keeps its normal hit handling. Only the target entity is passed
		// on below, not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CoalSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
