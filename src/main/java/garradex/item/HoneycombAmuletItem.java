/*
 * Defines a plain item with 10 passed to m_41503_ and common rarity that adds one coloured tooltip
 * line. When it is used on something, it hands the context's m_43723_ and m_43722_ values to
 * HoneycombAmuletItemInInventoryTickProcedure.
 */
package garradex.item;

import garradex.procedures.HoneycombAmuletItemInInventoryTickProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HoneycombAmuletItem extends Item {
	public HoneycombAmuletItem() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A76insta full herats"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded, and SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		HoneycombAmuletItemInInventoryTickProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
