/*
 * Bare Item using default properties, so all behaviour comes from Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class WintherItem extends Item {
	public WintherItem() {
		super(new Item.Properties());
	}
}
