/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class VoidOreItem extends Item {
	public VoidOreItem() {
		super(new Item.Properties());
	}
}
