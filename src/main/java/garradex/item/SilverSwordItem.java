/*
 * Bare Item using default properties, so all behaviour comes from Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class SilverSwordItem extends Item {
	public SilverSwordItem() {
		super(new Item.Properties());
	}
}
