/*
 * Item subclass whose constructor only passes fresh default properties upward.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class OldCopperBottleItem extends Item {
	public OldCopperBottleItem() {
		super(new Item.Properties());
	}
}
