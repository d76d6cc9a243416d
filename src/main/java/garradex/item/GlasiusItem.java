/*
 * Bare Item using default properties, so all behaviour comes from Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class GlasiusItem extends Item {
	public GlasiusItem() {
		super(new Item.Properties());
	}
}
