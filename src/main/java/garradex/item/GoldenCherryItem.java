/*
 * Item subclass whose constructor only passes fresh default properties upward.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class GoldenCherryItem extends Item {
	public GoldenCherryItem() {
		super(new Item.Properties());
	}
}
