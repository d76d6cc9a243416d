/*
 * Item subclass whose constructor only passes fresh default properties upward.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class FrostSytheItem extends Item {
	public FrostSytheItem() {
		super(new Item.Properties());
	}
}
