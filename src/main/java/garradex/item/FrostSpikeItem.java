/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class FrostSpikeItem extends Item {
	public FrostSpikeItem() {
		super(new Item.Properties());
	}
}
