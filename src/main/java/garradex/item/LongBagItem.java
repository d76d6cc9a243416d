/*
 * Item subclass whose constructor only passes fresh default properties upward.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class LongBagItem extends Item {
	public LongBagItem() {
		super(new Item.Properties());
	}
}
