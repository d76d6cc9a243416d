/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class RunderShotItem extends Item {
	public RunderShotItem() {
		super(new Item.Properties());
	}
}
