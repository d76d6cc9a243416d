/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class StingItem extends Item {
	public StingItem() {
		super(new Item.Properties());
	}
}
