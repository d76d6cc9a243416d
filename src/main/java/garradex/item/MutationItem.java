/*
 * Bare Item using default properties, so all behaviour comes from Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class MutationItem extends Item {
	public MutationItem() {
		super(new Item.Properties());
	}
}
