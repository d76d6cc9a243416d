/*
 * Defines a sword with an inline Tier repaired by the mod's PINK_GOLD item and a -1.8f speed
 * argument. Each hit first runs the parent's handling, then passes the struck entity to
 * MasterKatanaLivingEntityIsHitWithToolProcedure. Its tooltip gains one extra formatted line.
 */
package garradex.item;

import garradex.init.GarraDexModItems;
import garradex.procedures.MasterKatanaLivingEntityIsHitWithToolProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MasterKatanaItem extends SwordItem {
	public MasterKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				// This tier returns 360 here, far lower than the 1634 the same method returns in
				// KatanaMuramazaItem.
				return 360;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GarraDexModItems.PINK_GOLD.get()));
			}
		}, 3, -1.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the target reaches the procedure; sourceentity and the stack are left to the parent
		// call.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MasterKatanaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A78+In Fire to Undead Mobs"));
	}
}
