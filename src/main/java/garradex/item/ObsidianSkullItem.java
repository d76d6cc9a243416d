/*
 * Bare Item using default properties, so all behaviour comes from Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class ObsidianSkullItem extends Item {
	public ObsidianSkullItem() {
		super(new Item.Properties());
	}
}
