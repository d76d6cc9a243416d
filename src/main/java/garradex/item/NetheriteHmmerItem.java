/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class NetheriteHmmerItem extends Item {
	public NetheriteHmmerItem() {
		super(new Item.Properties());
	}
}
