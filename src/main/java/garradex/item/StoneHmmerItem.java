/*
 * Item subclass whose constructor only passes fresh default properties upward.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class StoneHmmerItem extends Item {
	public StoneHmmerItem() {
		super(new Item.Properties());
	}
}
