/*
 * Bare Item using default properties, so all behaviour comes from Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class MagicWaxItem extends Item {
	public MagicWaxItem() {
		super(new Item.Properties());
	}
}
