/*
 * Item subclass whose constructor only passes fresh default properties upward.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class WaspEyeItem extends Item {
	public WaspEyeItem() {
		super(new Item.Properties());
	}
}
