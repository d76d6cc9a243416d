/*
 * Bare Item using default properties, so all behaviour comes from Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class GalenaSwordItem extends Item {
	public GalenaSwordItem() {
		super(new Item.Properties());
	}
}
