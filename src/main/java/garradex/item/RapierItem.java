/*
 * Bare Item using default properties, so all behaviour comes from Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class RapierItem extends Item {
	public RapierItem() {
		super(new Item.Properties());
	}
}
