/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class WitheTablesItem extends Item {
	public WitheTablesItem() {
		super(new Item.Properties());
	}
}
