/*
 * Bare Item using default properties, so all behaviour comes from Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class NetherSouldiumItem extends Item {
	public NetherSouldiumItem() {
		super(new Item.Properties());
	}
}
