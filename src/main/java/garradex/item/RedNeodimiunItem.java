/*
 * Item subclass whose constructor only passes fresh default properties upward.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class RedNeodimiunItem extends Item {
	public RedNeodimiunItem() {
		super(new Item.Properties());
	}
}
