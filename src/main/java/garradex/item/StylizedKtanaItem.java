/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class StylizedKtanaItem extends Item {
	public StylizedKtanaItem() {
		super(new Item.Properties());
	}
}
