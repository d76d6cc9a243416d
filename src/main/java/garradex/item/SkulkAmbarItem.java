/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class SkulkAmbarItem extends Item {
	public SkulkAmbarItem() {
		super(new Item.Properties());
	}
}
