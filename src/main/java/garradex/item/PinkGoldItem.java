/*
 * Item subclass whose constructor only passes fresh default properties upward.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class PinkGoldItem extends Item {
	public PinkGoldItem() {
		super(new Item.Properties());
	}
}
