/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class ShotgunSkulcItem extends Item {
	public ShotgunSkulcItem() {
		super(new Item.Properties());
	}
}
