/*
 * Item subclass whose constructor only passes fresh default properties upward.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class GalenaShardItem extends Item {
	public GalenaShardItem() {
		super(new Item.Properties());
	}
}
