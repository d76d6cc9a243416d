/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class GalenaMalletItem extends Item {
	public GalenaMalletItem() {
		super(new Item.Properties());
	}
}
