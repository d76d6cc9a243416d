/*
 * Bare Item using default properties, so all behaviour comes from Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class FroxennightItem extends Item {
	public FroxennightItem() {
		super(new Item.Properties());
	}
}
