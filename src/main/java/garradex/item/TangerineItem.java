/*
 * Bare Item using default properties, so all behaviour comes from Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class TangerineItem extends Item {
	public TangerineItem() {
		super(new Item.Properties());
	}
}
