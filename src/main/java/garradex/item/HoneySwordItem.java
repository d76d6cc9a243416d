/*
 * Bare Item using default properties, so all behaviour comes from Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class HoneySwordItem extends Item {
	public HoneySwordItem() {
		super(new Item.Properties());
	}
}
