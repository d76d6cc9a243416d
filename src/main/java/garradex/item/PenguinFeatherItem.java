/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class PenguinFeatherItem extends Item {
	public PenguinFeatherItem() {
		super(new Item.Properties());
	}
}
