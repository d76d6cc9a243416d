/*
 * Item subclass whose constructor only passes fresh default properties upward.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class GlacieriteItem extends Item {
	public GlacieriteItem() {
		super(new Item.Properties());
	}
}
