/*
 * Item subclass that only forwards fresh default properties to Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class AmbarBubbleItem extends Item {
	public AmbarBubbleItem() {
		super(new Item.Properties());
	}
}
