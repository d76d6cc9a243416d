/*
 * Item subclass whose constructor only passes fresh default properties upward.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class SilverShordSwordItem extends Item {
	public SilverShordSwordItem() {
		super(new Item.Properties());
	}
}
