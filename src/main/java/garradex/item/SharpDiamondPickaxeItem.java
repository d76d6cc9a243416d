/*
 * Item subclass whose constructor only passes fresh default properties upward.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class SharpDiamondPickaxeItem extends Item {
	public SharpDiamondPickaxeItem() {
		super(new Item.Properties());
	}
}
