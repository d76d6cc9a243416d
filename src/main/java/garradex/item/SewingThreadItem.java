/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class SewingThreadItem extends Item {
	public SewingThreadItem() {
		super(new Item.Properties());
	}
}
