/*
 * Defines a sword with an inline Tier repaired by the mod's ELECTYC_AMETHYST_SHARD. After each hit
 * it passes the target to KatanaMuramazaLivingEntityIsHitWithToolProcedure, and it shows two extra
 * tooltip lines. Its -1.4f speed argument is less negative than the -2.4f used by the brass and
 * coal swords.
 */
package garradex.item;

import garradex.init.GarraDexModItems;
import garradex.procedures.KatanaMuramazaLivingEntityIsHitWithToolProcedure;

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

public class KatanaMuramazaItem extends SwordItem {
	public KatanaMuramazaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1634;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GarraDexModItems.ELECTYC_AMETHYST_SHARD.get()));
			}
		}, 3, -1.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's return value is kept and returned after the procedure runs, so the extra
		// effect never changes the hit result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KatanaMuramazaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The two lines use different formatting codes, so they render in different colours.
		list.add(Component.m_237113_("\u00A77When Attaking"));
		list.add(Component.m_237113_("\u00A78Disable Regeneration"));
	}
}
