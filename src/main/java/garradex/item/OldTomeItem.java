/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class OldTomeItem extends Item {
	public OldTomeItem() {
		super(new Item.Properties());
	}
}
