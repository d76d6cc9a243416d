/*
 * Bare Item using default properties, so all behaviour comes from Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class IronShordSwordItem extends Item {
	public IronShordSwordItem() {
		super(new Item.Properties());
	}
}
