/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class HoneyCookieItem extends Item {
	public HoneyCookieItem() {
		super(new Item.Properties());
	}
}
