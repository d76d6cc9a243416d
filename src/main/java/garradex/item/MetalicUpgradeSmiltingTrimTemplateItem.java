/*
 * Item subclass whose constructor only passes fresh default properties upward.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class MetalicUpgradeSmiltingTrimTemplateItem extends Item {
	public MetalicUpgradeSmiltingTrimTemplateItem() {
		super(new Item.Properties());
	}
}
