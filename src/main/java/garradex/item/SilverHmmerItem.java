/*
 * Item subclass whose constructor only passes fresh default properties upward.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class SilverHmmerItem extends Item {
	public SilverHmmerItem() {
		super(new Item.Properties());
	}
}
