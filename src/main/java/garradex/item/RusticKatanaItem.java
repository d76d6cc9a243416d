/*
 * Item subclass whose constructor only passes fresh default properties upward.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class RusticKatanaItem extends Item {
	public RusticKatanaItem() {
		super(new Item.Properties());
	}
}
