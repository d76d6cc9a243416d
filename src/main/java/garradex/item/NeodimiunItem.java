/*
 * Item subclass whose constructor only passes fresh default properties upward.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class NeodimiunItem extends Item {
	public NeodimiunItem() {
		super(new Item.Properties());
	}
}
