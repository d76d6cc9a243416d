/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class RawAmbarItem extends Item {
	public RawAmbarItem() {
		super(new Item.Properties());
	}
}
