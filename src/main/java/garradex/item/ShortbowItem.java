/*
 * Bare Item using default properties, so all behaviour comes from Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class ShortbowItem extends Item {
	public ShortbowItem() {
		super(new Item.Properties());
	}
}
